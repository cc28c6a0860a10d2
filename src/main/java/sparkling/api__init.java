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
	public static Var const__15;
	public static AFn const__16;
	public static Var const__17;
	public static AFn const__18;
	public static Var const__19;
	public static AFn const__20;
	public static Var const__21;
	public static AFn const__22;
	public static Var const__23;
	public static AFn const__24;
	public static Var const__25;
	public static AFn const__26;
	public static Var const__27;
	public static AFn const__28;
	public static Var const__29;
	public static AFn const__30;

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
			definedVar.bindRoot(new api$parallelize_pairs());
		}
		{
			Var definedVar = const__9;
			definedVar.setMeta((IPersistentMap) (Object) const__10);
			definedVar.bindRoot(new api$collect());
		}
		{
			Var definedVar = const__11;
			definedVar.setMeta((IPersistentMap) (Object) const__12);
			definedVar.bindRoot(new api$tuple());
		}
		{
			Var definedVar = const__13;
			definedVar.setMeta((IPersistentMap) (Object) const__14);
			definedVar.bindRoot(new api$untuple());
		}
		{
			Var definedVar = const__15;
			definedVar.setMeta((IPersistentMap) (Object) const__16);
			definedVar.bindRoot(new api$map());
		}
		{
			Var definedVar = const__17;
			definedVar.setMeta((IPersistentMap) (Object) const__18);
			definedVar.bindRoot(new api$map_to_pair());
		}
		{
			Var definedVar = const__19;
			definedVar.setMeta((IPersistentMap) (Object) const__20);
			definedVar.bindRoot(new api$flat_map());
		}
		{
			Var definedVar = const__21;
			definedVar.setMeta((IPersistentMap) (Object) const__22);
			definedVar.bindRoot(new api$filter());
		}
		{
			Var definedVar = const__23;
			definedVar.setMeta((IPersistentMap) (Object) const__24);
			definedVar.bindRoot(new api$reduce_by_key());
		}
		{
			Var definedVar = const__25;
			definedVar.setMeta((IPersistentMap) (Object) const__26);
			definedVar.bindRoot(new api$group_by_key());
		}
		{
			Var definedVar = const__27;
			definedVar.setMeta((IPersistentMap) (Object) const__28);
			definedVar.bindRoot(new api$join());
		}
		{
			Var definedVar = const__29;
			definedVar.setMeta((IPersistentMap) (Object) const__30);
			definedVar.bindRoot(new api$left_outer_join());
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
		const__7 = (Var) RT.var("sparkling.api", "parallelize-pairs");
		const__8 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sc"), Symbol.intern(null, "coll") }) })) });
		const__9 = (Var) RT.var("sparkling.api", "collect");
		const__10 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd") }) })) });
		const__11 = (Var) RT.var("sparkling.api", "tuple");
		const__12 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "k"), Symbol.intern(null, "v") }) })) });
		const__13 = (Var) RT.var("sparkling.api", "untuple");
		const__14 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "t") }) })) });
		const__15 = (Var) RT.var("sparkling.api", "map");
		const__16 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__17 = (Var) RT.var("sparkling.api", "map-to-pair");
		const__18 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__19 = (Var) RT.var("sparkling.api", "flat-map");
		const__20 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__21 = (Var) RT.var("sparkling.api", "filter");
		const__22 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__23 = (Var) RT.var("sparkling.api", "reduce-by-key");
		const__24 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__25 = (Var) RT.var("sparkling.api", "group-by-key");
		const__26 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd") }) })) });
		const__27 = (Var) RT.var("sparkling.api", "join");
		const__28 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "other") }) })) });
		const__29 = (Var) RT.var("sparkling.api", "left-outer-join");
		const__30 = (AFn) (Object) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "other") }) })) });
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
