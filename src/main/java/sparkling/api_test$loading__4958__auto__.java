/*
 * Sets up the test namespace: refers clojure.core, requires sparkling.api and clojure.string under
 * aliases, and then uses clojure.test.
 */
package sparkling;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of sparkling.api-test: refers clojure.core, requires sparkling.api as s and
 * clojure.string as string, and uses clojure.test, with the namespace's own class loader bound.
 */
public final class api_test$loading__4958__auto__ extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.intern(null, "clojure.core");
	public static final Var const__2 = RT.var("clojure.core", "require");
	public static final AFn const__3 = (AFn) (Object) RT.vector(new Object[] { Symbol.intern(null, "sparkling.api"), RT.keyword(null, "as"), Symbol.intern(null, "s") });
	public static final AFn const__4 = (AFn) (Object) RT.vector(new Object[] { Symbol.intern(null, "clojure.string"), RT.keyword(null, "as"), Symbol.intern(null, "string") });
	public static final Var const__5 = RT.var("clojure.core", "use");
	public static final AFn const__6 = Symbol.intern(null, "clojure.test");

	public Object invoke() {
		// This binds Compiler.LOADER to this class's loader, so the namespaces loaded by require
		// and use are resolved through it.
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, getClass().getClassLoader() }));
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
			return ((IFn) const__5.getRawRoot()).invoke(const__6);
		} finally {
			// This pops the binding pushed above, even when a require or use throws.
			Var.popThreadBindings();
		}
	}
}
