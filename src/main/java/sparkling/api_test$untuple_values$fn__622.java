/*
 * Converts a pair whose value is itself a Tuple2 into a vector of the key and that value untupled.
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import scala.Tuple2;

/**
 * (fn [t] [(._1 t) (s/untuple (._2 t))]).
 */
public final class api_test$untuple_values$fn__622 extends AFunction {

	public static final Var const__0 = RT.var("sparkling.api", "untuple");

	public Object invoke(Object t) {
		// Only the value goes through untuple; the key is kept as it is.
		return RT.vector(new Object[] { ((Tuple2) t)._1(), ((IFn) const__0.getRawRoot()).invoke(((Tuple2) t)._2()) });
	}
}
