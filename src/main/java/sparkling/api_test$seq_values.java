package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (seq-values coll): each Tuple2 of a key and an Iterable as [k (seq values)].
 */
public final class api_test$seq_values extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "map");

	public Object invoke(Object coll) {
		// map is lazy, so each tuple is converted only when the result is walked.
		return ((IFn) const__0.getRawRoot()).invoke(new api_test$seq_values$fn__619(), coll);
	}
}
