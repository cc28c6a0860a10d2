package sparkling;

import clojure.lang.AFunction;

import java.util.List;

import org.apache.spark.api.java.JavaSparkContext;

/**
 * (parallelize-pairs sc coll): a JavaPairRDD of a collection of scala.Tuple2.
 */
public final class api$parallelize_pairs extends AFunction {

	public Object invoke(Object sc, Object coll) {
		// The elements should be scala.Tuple2, as tuple makes them. Clojure vectors are not pairs
		// to Spark.
		return ((JavaSparkContext) sc).parallelizePairs((List) coll);
	}
}
