/*
 * Runs a test against a local Spark context with three checks, each reported as :pass, :fail or
 * :error through do-report. The first two use a cached RDD of [1 2 3]: one checks its storage
 * level and the other checks its collected elements. The third maps a fresh RDD of the same vector
 * with (comp str (partial + 10)). Every check pushes its message onto *testing-contexts* and pops
 * it in a finally. The context is stopped in an outer finally even if a check throws.
 */
package sparkling;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaRDDLike;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.storage.StorageLevel;

/**
 * The body of the deftest other-stuff: cache, and s/map with a function built by comp and partial.
 */
public final class api_test$fn__933 extends AFunction {

	public static final Var const__0 = RT.var("sparkling.api", "spark-context");
	public static final Var const__1 = RT.var("sparkling.api", "cache");
	public static final Var const__2 = RT.var("sparkling.api", "parallelize");
	/**
	 * [1 2 3] is the source of both RDDs and also the expected result of collecting the cached
	 * one.
	 */
	public static final Object const__3 = RT.vector(new Object[] { 1L, 2L, 3L });
	public static final Var const__4 = RT.var("clojure.core", "push-thread-bindings");
	public static final Var const__5 = RT.var("clojure.core", "hash-map");
	public static final Var const__6 = RT.var("clojure.test", "*testing-contexts*");
	public static final Var const__7 = RT.var("clojure.core", "conj");
	public static final Var const__8 = RT.var("clojure.core", "list");
	public static final Var const__9 = RT.var("clojure.core", "apply");
	public static final Var const__10 = RT.var("clojure.core", "=");
	public static final Var const__11 = RT.var("clojure.test", "do-report");
	public static final Keyword const__12 = RT.keyword(null, "type");
	public static final Keyword const__13 = RT.keyword(null, "pass");
	public static final Keyword const__14 = RT.keyword(null, "message");
	public static final Keyword const__15 = RT.keyword(null, "expected");
	public static final Object const__16 = RT.readString("(= (StorageLevel/MEMORY_ONLY) (.getStorageLevel cached))");
	public static final Keyword const__17 = RT.keyword(null, "actual");
	public static final Var const__18 = RT.var("clojure.core", "cons");
	public static final Keyword const__19 = RT.keyword(null, "fail");
	public static final AFn const__20 = Symbol.intern(null, "not");
	public static final AFn const__21 = Symbol.intern(null, "=");
	public static final Keyword const__22 = RT.keyword(null, "error");
	public static final Var const__23 = RT.var("clojure.core", "pop-thread-bindings");
	public static final Var const__24 = RT.var("sparkling.api", "collect");
	public static final Object const__25 = RT.readString("(= [1 2 3] (s/collect cached))");
	/**
	 * These are the expected strings. Each element is first increased by 10 and then turned into a
	 * string.
	 */
	public static final Object const__26 = RT.vector(new Object[] { "11", "12", "13" });
	public static final Var const__27 = RT.var("sparkling.api", "map");
	public static final Var const__28 = RT.var("clojure.core", "comp");
	public static final Var const__29 = RT.var("clojure.core", "str");
	public static final Var const__30 = RT.var("clojure.core", "partial");
	public static final Var const__31 = RT.var("clojure.core", "+");
	/**
	 * This is the addend that partial fixes as the first argument of +.
	 */
	public static final Object const__32 = 10L;
	public static final Object const__33 = RT.readString("(= [\"11\" \"12\" \"13\"] (s/collect (s/map (s/parallelize c [1 2 3]) (comp str (partial + 10)))))");

	public Object invoke() {
		Object conf = new SparkConf().setMaster("local[*]").setAppName("api-test");
		Object c = ((IFn) const__0.getRawRoot()).invoke(conf);
		try {
			// cache is applied to the RDD before any action runs, so the storage level check sees
			// the level that was set, without computing the RDD.
			Object cached = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(c, const__3));
			((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(const__6, ((IFn) const__7.getRawRoot()).invoke(const__6.get(), "cache keeps the RDD in memory")));
			try {
				try {
					// MEMORY_ONLY() is called as a method because StorageLevel is a Scala object.
					// The = check uses StorageLevel equality, not identity.
					Object values = ((IFn) const__8.getRawRoot()).invoke(StorageLevel.MEMORY_ONLY(), ((JavaRDDLike) cached).getStorageLevel());
					Object result = ((IFn) const__9.getRawRoot()).invoke(const__10.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__13, const__14, null, const__15, const__16, const__17, ((IFn) const__18.getRawRoot()).invoke(const__10.getRawRoot(), values) }));
					else
						((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__19, const__14, null, const__15, const__16, const__17, ((IFn) const__8.getRawRoot()).invoke(const__20, ((IFn) const__18.getRawRoot()).invoke(const__21, values)) }));
				} catch (Throwable t) {
					((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__22, const__14, null, const__15, const__16, const__17, t }));
				}
			} finally {
				((IFn) const__23.getRawRoot()).invoke();
			}
			((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(const__6, ((IFn) const__7.getRawRoot()).invoke(const__6.get(), "a cached RDD keeps its elements")));
			try {
				try {
					// This uses plain =, so it is order-sensitive. It passes only if collect
					// returns the elements in their original order 1, 2, 3.
					Object values = ((IFn) const__8.getRawRoot()).invoke(const__3, ((IFn) const__24.getRawRoot()).invoke(cached));
					Object result = ((IFn) const__9.getRawRoot()).invoke(const__10.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__13, const__14, null, const__15, const__25, const__17, ((IFn) const__18.getRawRoot()).invoke(const__10.getRawRoot(), values) }));
					else
						((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__19, const__14, null, const__15, const__25, const__17, ((IFn) const__8.getRawRoot()).invoke(const__20, ((IFn) const__18.getRawRoot()).invoke(const__21, values)) }));
				} catch (Throwable t) {
					((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__22, const__14, null, const__15, const__25, const__17, t }));
				}
			} finally {
				((IFn) const__23.getRawRoot()).invoke();
			}
			((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(const__6, ((IFn) const__7.getRawRoot()).invoke(const__6.get(), "map takes a function built by comp and partial")));
			try {
				try {
					// comp applies the partial first and then str. For example, 1 becomes (+ 10 1)
					// = 11 and then "11", and so on up to "13". The function runs inside Spark
					// tasks, not on the driver.
					Object values = ((IFn) const__8.getRawRoot()).invoke(const__26, ((IFn) const__24.getRawRoot()).invoke(((IFn) const__27.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(c, const__3), ((IFn) const__28.getRawRoot()).invoke(const__29.getRawRoot(), ((IFn) const__30.getRawRoot()).invoke(const__31.getRawRoot(), const__32)))));
					Object result = ((IFn) const__9.getRawRoot()).invoke(const__10.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__13, const__14, null, const__15, const__33, const__17, ((IFn) const__18.getRawRoot()).invoke(const__10.getRawRoot(), values) }));
					else
						((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__19, const__14, null, const__15, const__33, const__17, ((IFn) const__8.getRawRoot()).invoke(const__20, ((IFn) const__18.getRawRoot()).invoke(const__21, values)) }));
				} catch (Throwable t) {
					((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__22, const__14, null, const__15, const__33, const__17, t }));
				}
			} finally {
				((IFn) const__23.getRawRoot()).invoke();
			}
		} finally {
			((JavaSparkContext) c).stop();
		}
		// The return value is nil. Results are reported only through do-report.
		return null;
	}
}
