/*
 * (parallelize sc coll): a JavaRDD of coll's elements; coll must be a java.util.List, such as a
 * Clojure vector.
 */
package sparkling;

import clojure.lang.AFunction;

import java.util.List;

import org.apache.spark.api.java.JavaSparkContext;

public final class api$parallelize extends AFunction {

	public Object invoke(Object sc, Object coll) {
		return ((JavaSparkContext) sc).parallelize((List) coll);
	}
}
