package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import org.apache.spark.api.java.JavaRDDLike;

import sparkling.function.Function;

/**
 * (map rdd f): a JavaRDD of f applied to each element; f reaches Spark inside a
 * sparkling.function.Function.
 */
public final class api$map extends AFunction {

	public Object invoke(Object rdd, Object f) {
		// The cast throws at once when f is not an IFn, before Spark does any work.
		return ((JavaRDDLike) rdd).map(new Function((IFn) f));
	}
}
