/*
 * (tuple k v): a scala.Tuple2 of k and v, the pair form that parallelize-pairs takes.
 */
package sparkling;

import clojure.lang.AFunction;

import scala.Tuple2;

public final class api$tuple extends AFunction {

	public Object invoke(Object k, Object v) {
		return new Tuple2(k, v);
	}
}
