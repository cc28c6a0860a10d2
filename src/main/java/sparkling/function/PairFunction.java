package sparkling.function;

import clojure.lang.IFn;

import scala.Tuple2;

/**
 * Hands Spark a Clojure function that returns a scala.Tuple2, the key and value of the pair.
 */
public class PairFunction implements org.apache.spark.api.java.function.PairFunction {

	private final IFn f;

	public PairFunction(IFn f) {
		this.f = f;
	}

	public Tuple2 call(Object t) throws Exception {
		// A non-Tuple2 result, such as a Clojure vector, throws ClassCastException here.
		return (Tuple2) f.invoke(t);
	}
}
