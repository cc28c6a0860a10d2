package sparkling.function;

import clojure.lang.IFn;

/**
 * Hands a Clojure function to Spark as a one-argument Function. The function travels with the
 * task by Java serialization, so it must be a compiled class.
 */
public class Function implements org.apache.spark.api.java.function.Function {

	private final IFn f;

	public Function(IFn f) {
		this.f = f;
	}

	public Object call(Object v1) throws Exception {
		// v1 goes to f as is; f's return, even nil, becomes the element.
		return f.invoke(v1);
	}
}
