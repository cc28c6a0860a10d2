package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (vec$ x): (when x (vec x)), so that nil stays nil where vec would give [].
 */
public final class api_test$vec$ extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "vec");

	public Object invoke(Object x) {
		// false also gives nil, as when treats it like nil: (vec$ false) is nil, (vec$ ()) is [].
		return x != null && x != Boolean.FALSE ? ((IFn) const__0.getRawRoot()).invoke(x) : null;
	}
}
