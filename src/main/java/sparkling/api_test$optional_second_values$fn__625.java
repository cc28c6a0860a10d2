/*
 * Turns one Tuple2(k, Tuple2(a, Optional b)) into the vector [k [a b]].
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.apache.spark.api.java.Optional;

import scala.Tuple2;

/**
 * (fn [t] (let [v (._2 t)] [(._1 t) [(._1 v) (.orNull (._2 v))]])).
 */
public final class api_test$optional_second_values$fn__625 extends AFunction {

	public Object invoke(Object t) {
		Object v = ((Tuple2) t)._2();
		// orNull yields null for an absent Optional, which appears as nil in the vector.
		return RT.vector(new Object[] { ((Tuple2) t)._1(), RT.vector(new Object[] { ((Tuple2) v)._1(), ((Optional) ((Tuple2) v)._2()).orNull() }) });
	}
}
