package sparkling;

import clojure.lang.AFunction;

import org.apache.spark.api.java.JavaPairRDD;

/**
 * (left-outer-join rdd other): Tuple2(k, Tuple2(v, Optional w)) for each key of rdd, the Optional
 * empty where other lacks the key.
 */
public final class api$left_outer_join extends AFunction {

	public Object invoke(Object rdd, Object other) {
		// Every pair of rdd stays, and duplicate keys in other multiply its rows.
		return ((JavaPairRDD) rdd).leftOuterJoin((JavaPairRDD) other);
	}
}
