/*
 * The commute here needs a running transaction, so this function must be invoked inside one, the
 * same way sparkling.api's counterpart is run.
 */
package sparkling;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds sparkling.api-test to clojure.core's *loaded-libs*, so that a later require finds it loaded.
 */
public final class api_test$fn__617 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "commute");
	public static final Var const__1 = RT.var("clojure.core", "deref");
	public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
	public static final Var const__3 = RT.var("clojure.core", "conj");
	public static final AFn const__4 = Symbol.intern(null, "sparkling.api-test");

	public Object invoke() {
		return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
	}
}
