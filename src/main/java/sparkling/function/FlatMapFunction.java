package sparkling.function;

import clojure.lang.IFn;

import java.util.Iterator;

/**
 * Hands Spark a Clojure function that returns a collection; Spark receives the collection's
 * iterator.
 */
public class FlatMapFunction implements org.apache.spark.api.java.function.FlatMapFunction {

	private final IFn f;

	public FlatMapFunction(IFn f) {
		this.f = f;
	}

	public Iterator call(Object t) throws Exception {
		// f must return an Iterable: nil throws NullPointerException, so return () for no output.
		return ((Iterable) f.invoke(t)).iterator();
	}
}
