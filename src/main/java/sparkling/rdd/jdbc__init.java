/*
 * Loads sparkling.rdd.jdbc from the static initialiser: __init0 fills the constants, and only then
 * does load enter the namespace, refer clojure.core, record it in *loaded-libs* and bind
 * load-jdbc, since load reads those constants.
 */
package sparkling.rdd;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Runs the namespace sparkling.rdd.jdbc when this class is first initialised: the namespace is
 * entered, then load-jdbc receives its arglists and function.
 */
public class jdbc__init {

	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__4;

	public static void load() throws Exception {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new jdbc$loading__4958__auto__().invoke();
		// Recording is skipped for clojure.core itself; the commute inside needs a transaction,
		// hence runInTransaction.
		if(!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction(new jdbc$fn__975());
		// Metadata goes on before the root, so :arglists is in place by the time the function is.
		const__3.setMeta((IPersistentMap) const__4);
		const__3.bindRoot(new jdbc$load_jdbc());
	}

	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "sparkling.rdd.jdbc");
		const__2 = Symbol.intern(null, "clojure.core");
		const__3 = RT.var("sparkling.rdd.jdbc", "load-jdbc");
		const__4 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sc"), Symbol.intern(null, "get-connection"), Symbol.intern(null, "query"), Symbol.intern(null, "lower-bound"), Symbol.intern(null, "upper-bound"), Symbol.intern(null, "num-partitions"), Symbol.intern(null, "row-fn") }) })) });
	}

	static {
		try {
			__init0();
			// These thread bindings are popped in the finally, even when load throws.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("sparkling.rdd.jdbc__init").getClassLoader());
			try {
				load();
			} finally {
				Var.popThreadBindings();
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable is thrown as itself without a throws clause;
		// the return type only lets callers write throw.
		throw (T) thrown;
	}
}
