package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import org.apache.spark.api.java.JavaPairRDD;

import sparkling.function.Function2;

/**
 * (reduce-by-key rdd f): a JavaPairRDD of each key with its values merged by the two-argument f.
 */
public final class api$reduce_by_key extends AFunction {

	public Object invoke(Object rdd, Object f) {
		// f also merges partial results inside each partition, so it should be associative and
		// commutative.
		return ((JavaPairRDD) rdd).reduceByKey(new Function2((IFn) f));
	}
}
