/*
 * Loads the Clojure namespace sparkling.api-test when the class is initialized. The static block
 * first fills every const__ field in __init0, then runs load with this class's loader pushed, and
 * pops those bindings afterwards even if load throws. load switches to the namespace, runs a
 * loading step, and runs a function inside a transaction. It then, for each var, sets its metadata
 * and binds its root to a function instance. Helper vars take metadata maps prebuilt in __init0,
 * holding file, column, line and arglists. Test vars get a map built inside load whose :test key
 * holds a separate function instance. Because load reads the fields, __init0 must run first.
 */
package sparkling;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class api_test__init {

	/**
	 * Fields are filled once by __init0 and read by load. Var fields name namespace vars, Keyword
	 * fields are metadata keys, and AFn fields are metadata maps or symbols.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Keyword const__4;
	public static Keyword const__5;
	public static Object const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static Keyword const__9;
	public static Object const__10;
	public static AFn const__11;
	public static Var const__12;
	public static Object const__13;
	public static Object const__14;
	public static AFn const__15;
	public static Var const__16;
	public static Object const__17;
	public static Object const__18;
	public static AFn const__19;
	public static Var const__20;
	public static Object const__21;
	public static Object const__22;
	public static AFn const__23;
	public static Var const__24;
	public static Object const__25;
	public static Object const__26;
	public static AFn const__27;
	public static Var const__28;
	public static Object const__29;
	public static Object const__30;
	public static AFn const__31;
	public static Var const__32;
	public static Object const__33;
	public static Object const__34;
	public static AFn const__35;
	public static Var const__36;
	public static Object const__37;
	public static Object const__38;
	public static AFn const__39;
	public static Var const__40;
	public static Object const__41;
	public static Keyword const__42;
	public static Var const__43;
	public static Object const__44;
	public static Var const__45;
	public static Object const__46;
	public static Var const__47;
	public static Object const__48;
	public static Var const__49;
	public static Object const__50;
	public static Var const__51;
	public static Object const__52;
	public static Var const__53;
	public static Object const__54;

	/**
	 * Each var's metadata is set before its root is bound, so the function becomes visible with
	 * its metadata already attached.
	 */
	public static void load() throws Exception {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		new api_test$loading__4958__auto__().invoke();
		// const__1 is sparkling.api-test and const__2 is clojure.core, so the symbols never match
		// and the transaction always runs here.
		if(!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction(new api_test$fn__617());
		const__3.setMeta((IPersistentMap) const__11);
		const__3.bindRoot(new api_test$equals_ignore_order_QMARK_());
		const__12.setMeta((IPersistentMap) const__15);
		const__12.bindRoot(new api_test$untuple_all());
		const__16.setMeta((IPersistentMap) const__19);
		const__16.bindRoot(new api_test$seq_values());
		const__20.setMeta((IPersistentMap) const__23);
		const__20.bindRoot(new api_test$untuple_values());
		const__24.setMeta((IPersistentMap) const__27);
		const__24.bindRoot(new api_test$optional_second_values());
		const__28.setMeta((IPersistentMap) const__31);
		const__28.bindRoot(new api_test$some_instance_QMARK_());
		const__32.setMeta((IPersistentMap) const__35);
		const__32.bindRoot(new api_test$identity_vec());
		const__36.setMeta((IPersistentMap) const__39);
		const__36.bindRoot(new api_test$vec$());
		// Test vars build their metadata here instead of using a prebuilt constant. The map holds
		// the file, the column, the :line value from const__41 and, under :test, a newly created
		// function instance. It has no :arglists entry.
		const__40.setMeta(RT.mapUniqueKeys(const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__41, const__42, new api_test$fn__628()));
		const__40.bindRoot(new api_test$spark_context());
		const__43.setMeta(RT.mapUniqueKeys(const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__44, const__42, new api_test$fn__641()));
		const__43.bindRoot(new api_test$serializable_functions());
		const__45.setMeta(RT.mapUniqueKeys(const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__46, const__42, new api_test$fn__654()));
		const__45.bindRoot(new api_test$untupling());
		const__47.setMeta(RT.mapUniqueKeys(const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__48, const__42, new api_test$fn__664()));
		const__47.bindRoot(new api_test$transformations());
		const__49.setMeta(RT.mapUniqueKeys(const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__50, const__42, new api_test$fn__790()));
		const__49.bindRoot(new api_test$actions());
		const__51.setMeta(RT.mapUniqueKeys(const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__52, const__42, new api_test$fn__872()));
		const__51.bindRoot(new api_test$partitioning());
		const__53.setMeta(RT.mapUniqueKeys(const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__54, const__42, new api_test$fn__933()));
		const__53.bindRoot(new api_test$other_stuff());
	}

	/**
	 * Must run before load, because load reads only these fields and would dereference nulls
	 * otherwise.
	 */
	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "sparkling.api-test");
		const__2 = Symbol.intern(null, "clojure.core");
		const__3 = RT.var("sparkling.api-test", "equals-ignore-order?");
		const__4 = RT.keyword(null, "file");
		const__5 = RT.keyword(null, "column");
		// Every metadata map pairs :column with this value 1.
		const__6 = 1;
		const__7 = RT.keyword(null, "line");
		// Paired with the :line key in const__11, the metadata for equals-ignore-order?; the later
		// numeric constants play the same role for their own vars.
		const__8 = 14;
		const__9 = RT.keyword(null, "arglists");
		// Holds the arglists value: a list containing one vector of the parameter symbols c1 and
		// c2.
		const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "c1"), Symbol.intern(null, "c2") }) }));
		// Keys and values alternate in the array, so this map has four entries: file, column, line
		// and arglists.
		const__11 = (AFn) RT.map(new Object[] { const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__8, const__9, const__10 });
		const__12 = RT.var("sparkling.api-test", "untuple-all");
		const__13 = 18;
		const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "coll") }) }));
		const__15 = (AFn) RT.map(new Object[] { const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__13, const__9, const__14 });
		const__16 = RT.var("sparkling.api-test", "seq-values");
		const__17 = 21;
		const__18 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "coll") }) }));
		const__19 = (AFn) RT.map(new Object[] { const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__17, const__9, const__18 });
		const__20 = RT.var("sparkling.api-test", "untuple-values");
		const__21 = 24;
		const__22 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "coll") }) }));
		const__23 = (AFn) RT.map(new Object[] { const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__21, const__9, const__22 });
		const__24 = RT.var("sparkling.api-test", "optional-second-values");
		const__25 = 27;
		const__26 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "coll") }) }));
		const__27 = (AFn) RT.map(new Object[] { const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__25, const__9, const__26 });
		const__28 = RT.var("sparkling.api-test", "some-instance?");
		const__29 = 30;
		const__30 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "cls"), Symbol.intern(null, "option") }) }));
		const__31 = (AFn) RT.map(new Object[] { const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__29, const__9, const__30 });
		const__32 = RT.var("sparkling.api-test", "identity-vec");
		const__33 = 34;
		// The vector [& args] records a variadic parameter list for identity-vec.
		const__34 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "args") }) }));
		const__35 = (AFn) RT.map(new Object[] { const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__33, const__9, const__34 });
		const__36 = RT.var("sparkling.api-test", "vec$");
		const__37 = 37;
		const__38 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "x") }) }));
		const__39 = (AFn) RT.map(new Object[] { const__4, "sparkling/api_test.clj", const__5, const__6, const__7, const__37, const__9, const__38 });
		const__40 = RT.var("sparkling.api-test", "spark-context");
		const__41 = 40;
		// Shared key under which each test var's metadata stores its test function.
		const__42 = RT.keyword(null, "test");
		const__43 = RT.var("sparkling.api-test", "serializable-functions");
		const__44 = 57;
		const__45 = RT.var("sparkling.api-test", "untupling");
		const__46 = 90;
		const__47 = RT.var("sparkling.api-test", "transformations");
		const__48 = 102;
		const__49 = RT.var("sparkling.api-test", "actions");
		const__50 = 416;
		const__51 = RT.var("sparkling.api-test", "partitioning");
		const__52 = 557;
		const__53 = RT.var("sparkling.api-test", "other-stuff");
		const__54 = 715;
	}

	static {
		try {
			__init0();
			// Pushes thread bindings for the namespace and class loader. These must be undone by
			// the popThreadBindings call below.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("sparkling.api_test__init").getClassLoader());
			try {
				load();
			} finally {
				// Runs in a finally block so the pushed bindings are popped even when load throws.
				Var.popThreadBindings();
			}
		} catch (Throwable e) {
			// Any failure during setup is rethrown as is, so class initialization fails with the
			// original throwable.
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked, so the original throwable propagates
		// without being wrapped.
		throw (T) thrown;
	}
}
