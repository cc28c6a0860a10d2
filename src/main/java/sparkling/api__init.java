package sparkling;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Runs the namespace sparkling.api when this class is first initialised: the namespace is entered
 * and refers clojure.core without the names that it defines itself, then each var receives its
 * arglists and function.
 */
public class api__init {

	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static AFn const__4;
	public static Var const__5;
	public static AFn const__6;
	public static Var const__7;
	public static AFn const__8;
	public static Var const__9;
	public static AFn const__10;
	public static Var const__11;
	public static AFn const__12;
	public static Var const__13;
	public static AFn const__14;

	public static void load() throws Exception {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		((IFn) (Object) new api$loading__4958__auto__()).invoke();
		if(!((Symbol) (Object) const__1).equals(const__2)) LockingTransaction.runInTransaction((Callable) (Object) new api$fn__560());
		{
			Var definedVar = const__3;
			definedVar.setMeta((IPersistentMap) (Object) const__4);
			definedVar.bindRoot(new api$spark_context());
		}
		{
			Var definedVar = const__5;
			definedVar.setMeta((IPersistentMap) (Object) const__6);
			definedVar.bindRoot(new api$parallelize());
		}
		{
			Var definedVar = const__7;
			definedVar.setMeta((IPersistentMap) (Object) const__8);
			definedVar.bindRoot(new api$collect());
		}
		{
			Var definedVar = const__9;
			definedVar.setMeta((IPersistentMap) (Object) const__10);
			definedVar.bindRoot(new api$tuple());
		}
		{
			Var definedVar = const__11;
			definedVar.setMeta((IPersistentMap) (Object) const__12);
			definedVar.bindRoot(new api$untuple());
		}
		{
			Var definedVar = const__13;
			definedVar.setMeta((IPersistentMap) (Object) const__14);
			definedVar.bindRoot(new api$map());
		}
	}

	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		const__1 = (AFn) (Object) Symbol.intern(null, "sparkling.api");
		const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("sparkling.api", "spark-context");
		const__4 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "conf") }) })) });
		const__5 = (Var) RT.var("sparkling.api", "parallelize");
		const__6 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sc"), Symbol.intern(null, "coll") }) })) });
		const__7 = (Var) RT.var("sparkling.api", "collect");
		const__8 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd") }) })) });
		const__9 = (Var) RT.var("sparkling.api", "tuple");
		const__10 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "k"), Symbol.intern(null, "v") }) })) });
		const__11 = (Var) RT.var("sparkling.api", "untuple");
		const__12 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "t") }) })) });
		const__13 = (Var) RT.var("sparkling.api", "map");
		const__14 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
	}

	static {
		try {
			__init0();
			clojure.lang.Compiler.pushNSandLoader(Class.forName("sparkling.api__init").getClassLoader());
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
		throw (T) thrown;
	}
}
