/*
 * (group-by-key rdd): a JavaPairRDD of each key with an Iterable of its values.
 */
package sparkling;

import clojure.lang.AFunction;

import org.apache.spark.api.java.JavaPairRDD;

public final class api$group_by_key extends AFunction {

	public Object invoke(Object rdd) {
		return ((JavaPairRDD) rdd).groupByKey();
	}
}
