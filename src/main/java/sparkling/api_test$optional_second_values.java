package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (optional-second-values coll): each Tuple2(k, Tuple2(a, Optional b)) as [k [a b]], b nil where
 * absent.
 */
public final class api_test$optional_second_values extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "map");

	public Object invoke(Object coll) {
		// Lazy: each pair is converted only as the seq is consumed. A nil or empty coll gives an
		// empty seq.
		return ((IFn) const__0.getRawRoot()).invoke(new api_test$optional_second_values$fn__625(), coll);
	}
}
