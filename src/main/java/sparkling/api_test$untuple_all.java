/*
 * Lazily converts each element of a collection with sparkling.api's untuple.
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (untuple-all coll): (map s/untuple coll).
 */
public final class api_test$untuple_all extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "map");
	public static final Var const__1 = RT.var("sparkling.api", "untuple");

	public Object invoke(Object coll) {
		// untuple's root is read on each call, so a redefinition of that var is picked up.
		return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), coll);
	}
}
