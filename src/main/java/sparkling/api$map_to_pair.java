package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import org.apache.spark.api.java.JavaRDDLike;

import sparkling.function.PairFunction;

/**
 * (map-to-pair rdd f): a JavaPairRDD of f applied to each element, where f returns a Tuple2.
 */
public final class api$map_to_pair extends AFunction {

	public Object invoke(Object rdd, Object f) {
		// This is lazy: f runs only when an action such as collect or count forces the RDD.
		return ((JavaRDDLike) rdd).mapToPair(new PairFunction((IFn) f));
	}
}
