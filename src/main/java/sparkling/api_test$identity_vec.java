/*
 * Collects any number of arguments into a vector, for example (identity-vec 0 2) gives [0 2].
 */
package sparkling;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (identity-vec & args): its arguments as a vector.
 */
public final class api_test$identity_vec extends RestFn {

	public static final Var const__0 = RT.var("clojure.core", "vec");

	public Object doInvoke(Object args) {
		return ((IFn) const__0.getRawRoot()).invoke(args);
	}

	/**
	 * A required arity of 0 means every argument lands in the rest seq.
	 */
	public int getRequiredArity() {
		return 0;
	}
}
