/*
 * api__init.load calls this once, directly after in-ns has made sparkling.api current. As a
 * result, the refer lands in that namespace, and the unqualified names map, filter, count, first,
 * take, reduce and partition-by are left free for sparkling.api's own vars.
 */
package sparkling;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of sparkling.api: refers clojure.core, except the names that sparkling.api defines
 * itself, with the namespace's own class loader bound.
 */
public final class api$loading__4958__auto__ extends AFunction {

	/**
	 * clojure.core/refer, called as (refer 'clojure.core :exclude [...]).
	 */
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.intern(null, "clojure.core");
	public static final Keyword const__2 = RT.keyword(null, "exclude");
	/**
	 * These are the seven clojure.core names kept out of the refer. Each one matches a var that
	 * api__init later interns and binds in sparkling.api.
	 */
	public static final AFn const__3 = (AFn) (Object) RT.vector(new Object[] { Symbol.intern(null, "map"), Symbol.intern(null, "filter"), Symbol.intern(null, "count"), Symbol.intern(null, "first"), Symbol.intern(null, "take"), Symbol.intern(null, "reduce"), Symbol.intern(null, "partition-by") });

	public Object invoke() {
		// Compiler.LOADER is bound to this class's own loader while refer runs. The finally pop
		// removes exactly this binding frame, even when refer throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] { Compiler.LOADER, getClass().getClassLoader() }));
		try {
			return ((IFn) const__0.getRawRoot()).invoke(const__1, const__2, const__3);
		} finally {
			Var.popThreadBindings();
		}
	}
}
