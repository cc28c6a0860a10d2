/*
 * (collect rdd): the RDD's elements gathered into a java.util.List.
 */
package sparkling;

import clojure.lang.AFunction;

import org.apache.spark.api.java.JavaRDDLike;

public final class api$collect extends AFunction {

	public Object invoke(Object rdd) {
		return ((JavaRDDLike) rdd).collect();
	}
}
