package sparkling;

import clojure.lang.AFunction;

import org.apache.spark.api.java.JavaRDD;

public final class api$cache extends AFunction {

	public Object invoke(Object rdd) {
		return ((JavaRDD) rdd).cache();
	}
}
