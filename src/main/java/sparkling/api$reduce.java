package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import org.apache.spark.api.java.JavaRDDLike;

import sparkling.function.Function2;

/**
 * (reduce rdd f): the elements merged by the two-argument f.
 */
public final class api$reduce extends AFunction {

	public Object invoke(Object rdd, Object f) {
		// Spark throws on an empty RDD. f should be associative and commutative, because
		// partitions merge in no fixed order.
		return ((JavaRDDLike) rdd).reduce(new Function2((IFn) f));
	}
}
