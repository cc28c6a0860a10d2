package sparkling;

import clojure.lang.AFunction;
import clojure.lang.RT;

import scala.Tuple2;

/**
 * (untuple t): the vector [k v] of a scala.Tuple2.
 */
public final class api$untuple extends AFunction {

	public Object invoke(Object t) {
		// A non-Tuple2 argument throws ClassCastException, and nil throws NullPointerException.
		return RT.vector(new Object[] { ((Tuple2) t)._1(), ((Tuple2) t)._2() });
	}
}
