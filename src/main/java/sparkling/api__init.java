/*
 * The static initialiser does two things in turn. First, __init0 fills the static fields with
 * vars, symbols and metadata maps. Then load runs the namespace's top-level code while *ns* and
 * Compiler.LOADER are pushed as thread bindings. The fields work in pairs: each Var from const__3
 * to const__51 has its {:arglists ...} metadata in the AFn field right after it, and load gives
 * each such var that metadata and then its function object. const__0 to const__2 serve only the
 * namespace switch and the loaded-libs step. Any Throwable from either step leaves the static
 * initialiser through rethrow, without being wrapped first.
 */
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

/**
 * Runs the namespace sparkling.api when this class is first initialised: the namespace is entered
 * and refers clojure.core without the names that it defines itself, then each var receives its
 * arglists and function.
 */
public class api__init {

	/**
	 * The clojure.core/in-ns var; load calls it with const__1 to create and enter sparkling.api.
	 */
	public static Var const__0;
	/**
	 * The symbol sparkling.api, which names the namespace being defined and is also the argument
	 * to in-ns.
	 */
	public static AFn const__1;
	/**
	 * The symbol clojure.core, compared with const__1 to decide whether the loaded-libs step runs.
	 */
	public static AFn const__2;
	/**
	 * The var sparkling.api/spark-context. From here to const__51, each Var is followed by the AFn
	 * holding its arglists map.
	 */
	public static Var const__3;
	/**
	 * Holds {:arglists ([conf])} for spark-context; every later even-numbered field holds the map
	 * for the var just before it.
	 */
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
	public static Var const__31;
	public static AFn const__32;
	public static Var const__33;
	public static AFn const__34;
	public static Var const__35;
	public static AFn const__36;
	public static Var const__37;
	public static AFn const__38;
	public static Var const__39;
	public static AFn const__40;
	public static Var const__41;
	public static AFn const__42;
	public static Var const__43;
	public static AFn const__44;
	public static Var const__45;
	public static AFn const__46;
	public static Var const__47;
	public static AFn const__48;
	public static Var const__49;
	public static AFn const__50;
	public static Var const__51;
	public static AFn const__52;

	/**
	 * Runs the top-level forms in their fixed order: switch namespace, refer clojure.core, record
	 * the lib as loaded, then define the vars. It reads every const field, so __init0 must have
	 * run first.
	 */
	public static void load() throws Exception {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		// The refer runs here because in-ns has just set *ns* to sparkling.api. in-ns can set *ns*
		// at all only because the static block pushed a thread binding for it.
		new api$loading__4958__auto__().invoke();
		// The two symbols are fixed and differ, so the test is true and the commute always runs,
		// inside the transaction that commute requires.
		if(!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction(new api$fn__560());
		// setMeta replaces spark-context's metadata with its arglists map, and then bindRoot
		// installs the function; every following pair of lines does the same for one var.
		const__3.setMeta((IPersistentMap) const__4);
		const__3.bindRoot(new api$spark_context());
		const__5.setMeta((IPersistentMap) const__6);
		const__5.bindRoot(new api$parallelize());
		const__7.setMeta((IPersistentMap) const__8);
		const__7.bindRoot(new api$parallelize_pairs());
		const__9.setMeta((IPersistentMap) const__10);
		const__9.bindRoot(new api$collect());
		const__11.setMeta((IPersistentMap) const__12);
		const__11.bindRoot(new api$tuple());
		const__13.setMeta((IPersistentMap) const__14);
		const__13.bindRoot(new api$untuple());
		const__15.setMeta((IPersistentMap) const__16);
		// sparkling.api binds its own map here, and likewise filter, count, first, take, reduce
		// and partition-by below, because api$loading excluded those clojure.core names from the
		// refer.
		const__15.bindRoot(new api$map());
		const__17.setMeta((IPersistentMap) const__18);
		const__17.bindRoot(new api$map_to_pair());
		const__19.setMeta((IPersistentMap) const__20);
		const__19.bindRoot(new api$flat_map());
		const__21.setMeta((IPersistentMap) const__22);
		// filter's function wraps f so that Spark gets a Boolean from it.
		const__21.bindRoot(new api$filter());
		const__23.setMeta((IPersistentMap) const__24);
		const__23.bindRoot(new api$reduce_by_key());
		const__25.setMeta((IPersistentMap) const__26);
		const__25.bindRoot(new api$group_by_key());
		const__27.setMeta((IPersistentMap) const__28);
		const__27.bindRoot(new api$join());
		const__29.setMeta((IPersistentMap) const__30);
		const__29.bindRoot(new api$left_outer_join());
		const__31.setMeta((IPersistentMap) const__32);
		const__31.bindRoot(new api$count());
		const__33.setMeta((IPersistentMap) const__34);
		const__33.bindRoot(new api$first());
		const__35.setMeta((IPersistentMap) const__36);
		const__35.bindRoot(new api$take());
		const__37.setMeta((IPersistentMap) const__38);
		const__37.bindRoot(new api$reduce());
		const__39.setMeta((IPersistentMap) const__40);
		const__39.bindRoot(new api$count_by_key());
		const__41.setMeta((IPersistentMap) const__42);
		const__41.bindRoot(new api$hash_partitioner());
		const__43.setMeta((IPersistentMap) const__44);
		const__43.bindRoot(new api$partition_by());
		const__45.setMeta((IPersistentMap) const__46);
		const__45.bindRoot(new api$partitioner());
		const__47.setMeta((IPersistentMap) const__48);
		// map-partitions-with-index's function passes the partition index together with the
		// iterator to f.
		const__47.bindRoot(new api$map_partitions_with_index());
		const__49.setMeta((IPersistentMap) const__50);
		const__49.bindRoot(new api$repartition());
		const__51.setMeta((IPersistentMap) const__52);
		const__51.bindRoot(new api$cache());
	}

	/**
	 * RT.var interns each var in its namespace and creates the namespace first when it is missing.
	 * Each metadata map is built once here and then shared with load through the static fields.
	 */
	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "sparkling.api");
		const__2 = Symbol.intern(null, "clojure.core");
		const__3 = RT.var("sparkling.api", "spark-context");
		// The metadata here is {:arglists ([conf])}: a list with one vector per arity, which here
		// means one arity with the single parameter conf.
		const__4 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "conf") }) })) });
		const__5 = RT.var("sparkling.api", "parallelize");
		// This is a two-parameter arity, giving {:arglists ([sc coll])}; the other two-argument
		// vars below use the same shape with their own names.
		const__6 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sc"), Symbol.intern(null, "coll") }) })) });
		const__7 = RT.var("sparkling.api", "parallelize-pairs");
		const__8 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "sc"), Symbol.intern(null, "coll") }) })) });
		const__9 = RT.var("sparkling.api", "collect");
		const__10 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd") }) })) });
		const__11 = RT.var("sparkling.api", "tuple");
		const__12 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "k"), Symbol.intern(null, "v") }) })) });
		const__13 = RT.var("sparkling.api", "untuple");
		const__14 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "t") }) })) });
		// The var sparkling.api/map is distinct from clojure.core/map; because RT.var takes the
		// namespace explicitly, this field never refers to the core var.
		const__15 = RT.var("sparkling.api", "map");
		const__16 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__17 = RT.var("sparkling.api", "map-to-pair");
		const__18 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__19 = RT.var("sparkling.api", "flat-map");
		const__20 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__21 = RT.var("sparkling.api", "filter");
		const__22 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__23 = RT.var("sparkling.api", "reduce-by-key");
		const__24 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__25 = RT.var("sparkling.api", "group-by-key");
		const__26 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd") }) })) });
		const__27 = RT.var("sparkling.api", "join");
		const__28 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "other") }) })) });
		const__29 = RT.var("sparkling.api", "left-outer-join");
		const__30 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "other") }) })) });
		const__31 = RT.var("sparkling.api", "count");
		const__32 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd") }) })) });
		const__33 = RT.var("sparkling.api", "first");
		const__34 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd") }) })) });
		const__35 = RT.var("sparkling.api", "take");
		const__36 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "n") }) })) });
		const__37 = RT.var("sparkling.api", "reduce");
		const__38 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__39 = RT.var("sparkling.api", "count-by-key");
		const__40 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd") }) })) });
		const__41 = RT.var("sparkling.api", "hash-partitioner");
		const__42 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "n") }) })) });
		const__43 = RT.var("sparkling.api", "partition-by");
		const__44 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "partitioner") }) })) });
		const__45 = RT.var("sparkling.api", "partitioner");
		const__46 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd") }) })) });
		const__47 = RT.var("sparkling.api", "map-partitions-with-index");
		const__48 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "f") }) })) });
		const__49 = RT.var("sparkling.api", "repartition");
		const__50 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd"), Symbol.intern(null, "n") }) })) });
		const__51 = RT.var("sparkling.api", "cache");
		const__52 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "rdd") }) })) });
	}

	static {
		// This block runs once, when the JVM initialises the class, and that is what defines the
		// whole namespace.
		try {
			__init0();
			// The class loader comes from this class itself. pushNSandLoader pushes one binding
			// frame for *ns* and Compiler.LOADER, and the single popThreadBindings in finally
			// removes it, even when load throws.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("sparkling.api__init").getClassLoader());
			try {
				load();
			} finally {
				Var.popThreadBindings();
			}
		} catch (Throwable e) {
			// rethrow lets the static block throw any Throwable, checked or not, without declaring
			// it.
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original Throwable goes out unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
