package sparkling;

import clojure.lang.AFunction;

import org.apache.spark.api.java.JavaPairRDD;

/**
 * (count-by-key rdd): a java.util.Map of each key to the number of pairs that hold it.
 */
public final class api$count_by_key extends AFunction {

	public Object invoke(Object rdd) {
		// The whole map of keys and counts is built in driver memory.
		return ((JavaPairRDD) rdd).countByKey();
	}
}
