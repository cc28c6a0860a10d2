/*
 * (hash-partitioner n): a Spark HashPartitioner with n partitions, with n turned into an int by
 * RT.intCast.
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.apache.spark.HashPartitioner;

public final class api$hash_partitioner extends AFunction {

	public Object invoke(Object n) {
		return new HashPartitioner(RT.intCast(n));
	}
}
