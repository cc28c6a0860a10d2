package sparkling;

import clojure.lang.AFunction;

import org.apache.spark.api.java.JavaPairRDD;

/**
 * (join rdd other): Tuple2(k, Tuple2(v, w)) for each key found in both.
 */
public final class api$join extends AFunction {

	public Object invoke(Object rdd, Object other) {
		// Keys missing from either side are dropped, and duplicate keys give every pairing.
		return ((JavaPairRDD) rdd).join((JavaPairRDD) other);
	}
}
