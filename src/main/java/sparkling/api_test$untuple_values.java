package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (untuple-values coll): each Tuple2(k, Tuple2(a, b)) as [k [a b]].
 */
public final class api_test$untuple_values extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "map");

	public Object invoke(Object coll) {
		// A fresh function per call; map is lazy, so bad casts surface only when the result is
		// walked.
		return ((IFn) const__0.getRawRoot()).invoke(new api_test$untuple_values$fn__622(), coll);
	}
}
