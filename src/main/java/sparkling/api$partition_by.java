/*
 * (partition-by rdd partitioner): a JavaPairRDD redistributed by the given Spark Partitioner, for
 * example one built by hash-partitioner.
 */
package sparkling;

import clojure.lang.AFunction;

import org.apache.spark.Partitioner;
import org.apache.spark.api.java.JavaPairRDD;

public final class api$partition_by extends AFunction {

	public Object invoke(Object rdd, Object partitioner) {
		return ((JavaPairRDD) rdd).partitionBy((Partitioner) partitioner);
	}
}
