package sparkling;

import clojure.lang.AFunction;

import org.apache.spark.api.java.JavaRDDLike;

import sparkling.function.Function2;

/**
 * (map-partitions-with-index rdd f): f gets each partition's index and iterator and returns a
 * collection, whose iterator Spark receives.
 */
public final class api$map_partitions_with_index extends AFunction {

	public Object invoke(Object rdd, Object f) {
		// The false tells Spark that the partitioner is not kept, because f may change the keys.
		return ((JavaRDDLike) rdd).mapPartitionsWithIndex(new Function2(new api$map_partitions_with_index$fn__580(f)), false);
	}
}
