package sparkling.function;

import clojure.lang.IFn;

/**
 * Hands a two-argument Clojure function to Spark, as reduce, reduce-by-key and
 * map-partitions-with-index take it.
 */
public class Function2 implements org.apache.spark.api.java.function.Function2 {

	private final IFn f;

	public Function2(IFn f) {
		this.f = f;
	}

	public Object call(Object v1, Object v2) throws Exception {
		// Argument order is kept: v1 first, v2 second, as Spark passes them.
		return f.invoke(v1, v2);
	}
}
