/*
 * Pairs each word with 1, so reduce-by-key with + sums one per occurrence. For example, "a"
 * becomes (tuple "a" 1).
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [w] (s/tuple w 1)).
 */
public final class api_test$fn__664$fn__700 extends AFunction {

	public static final Var const__0 = RT.var("sparkling.api", "tuple");
	public static final Object const__1 = 1L;

	public Object invoke(Object w) {
		return ((IFn) const__0.getRawRoot()).invoke(w, const__1);
	}
}
