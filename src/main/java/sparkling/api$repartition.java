package sparkling;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.apache.spark.api.java.JavaRDD;

public final class api$repartition extends AFunction {

	public Object invoke(Object rdd, Object n) {
		return ((JavaRDD) rdd).repartition(RT.intCast(n));
	}
}
