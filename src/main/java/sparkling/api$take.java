/*
 * (take rdd n): a java.util.List of at most the first n elements, with n cast to int.
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.apache.spark.api.java.JavaRDDLike;

public final class api$take extends AFunction {

	public Object invoke(Object rdd, Object n) {
		return ((JavaRDDLike) rdd).take(RT.intCast(n));
	}
}
