/*
 * Takes a [key values] pair and returns [key (vec$ (sort values))]. For example, ["a" (2 1)]
 * becomes ["a" (vec$ (1 2))], so the order of values inside a group no longer depends on the
 * input.
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [kv] [(first kv) (vec$ (sort (second kv)))]).
 */
public final class api_test$fn__664$fn__720 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "first");
	public static final Var const__1 = RT.var("sparkling.api-test", "vec$");
	public static final Var const__2 = RT.var("clojure.core", "sort");
	public static final Var const__3 = RT.var("clojure.core", "second");

	public Object invoke(Object kv) {
		// first and second read the key and the values, and the values are sorted in ascending
		// order before vec$ gets them.
		return RT.vector(new Object[] { ((IFn) const__0.getRawRoot()).invoke(kv), ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(kv))) });
	}
}
