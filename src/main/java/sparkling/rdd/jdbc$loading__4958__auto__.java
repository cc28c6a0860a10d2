/*
 * Refers clojure.core into whatever namespace is current when it runs; jdbc__init calls in-ns
 * first, so that namespace is sparkling.rdd.jdbc.
 */
package sparkling.rdd;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of sparkling.rdd.jdbc: refers clojure.core, with the namespace's own class loader
 * bound.
 */
public final class jdbc$loading__4958__auto__ extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.intern(null, "clojure.core");

	public Object invoke() {
		// Compiler.LOADER is bound to this class's loader only for the refer call; the finally
		// pops the binding even if refer throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, getClass().getClassLoader() }));
		try {
			return ((IFn) const__0.getRawRoot()).invoke(const__1);
		} finally {
			Var.popThreadBindings();
		}
	}
}
