package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import org.apache.spark.api.java.JavaRDDLike;

import sparkling.function.FlatMapFunction;

/**
 * (flat-map rdd f): a JavaRDD of the elements of the collections that f returns.
 */
public final class api$flat_map extends AFunction {

	public Object invoke(Object rdd, Object f) {
		// The cast throws ClassCastException at once when f is not an IFn, before Spark does any
		// work.
		return ((JavaRDDLike) rdd).flatMap(new FlatMapFunction((IFn) f));
	}
}
