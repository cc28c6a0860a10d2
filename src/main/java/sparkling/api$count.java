/*
 * (count rdd): the number of elements, returned as a boxed Long.
 */
package sparkling;

import clojure.lang.AFunction;

import org.apache.spark.api.java.JavaRDDLike;

public final class api$count extends AFunction {

	public Object invoke(Object rdd) {
		return ((JavaRDDLike) rdd).count();
	}
}
