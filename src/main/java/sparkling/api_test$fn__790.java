/*
 * Runs five clojure.test checks of sparkling.api actions against one local Spark context. The
 * count, first, take and reduce checks all read the same RDD built from [1 2 3 4 5]. The
 * count-by-key check builds its own pair RDD from three tuples. Each check pushes a testing label,
 * compares expected and actual with =, reports :pass, :fail or :error through do-report, and pops
 * the label in a finally block. An outer finally stops the context however the checks end.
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
import org.apache.spark.api.java.JavaSparkContext;

/**
 * The body of the deftest actions: count, first, take, reduce and count-by-key over a local Spark.
 */
public final class api_test$fn__790 extends AFunction {

	/**
	 * The value this returns is cast to JavaSparkContext when stopping, so spark-context must
	 * return that type.
	 */
	public static final Var const__0 = RT.var("sparkling.api", "spark-context");
	public static final Var const__1 = RT.var("sparkling.api", "parallelize");
	/**
	 * Source data for the shared RDD; the expected values 5, 1, [1 2] and 15 below are all derived
	 * from it.
	 */
	public static final Object const__2 = RT.vector(new Object[] { 1L, 2L, 3L, 4L, 5L });
	public static final Var const__3 = RT.var("clojure.core", "push-thread-bindings");
	public static final Var const__4 = RT.var("clojure.core", "hash-map");
	public static final Var const__5 = RT.var("clojure.test", "*testing-contexts*");
	public static final Var const__6 = RT.var("clojure.core", "conj");
	public static final Var const__7 = RT.var("clojure.core", "list");
	/**
	 * Expected count: five elements in [1 2 3 4 5].
	 */
	public static final Object const__8 = 5L;
	public static final Var const__9 = RT.var("sparkling.api", "count");
	public static final Var const__10 = RT.var("clojure.core", "apply");
	public static final Var const__11 = RT.var("clojure.core", "=");
	public static final Var const__12 = RT.var("clojure.test", "do-report");
	public static final Keyword const__13 = RT.keyword(null, "type");
	public static final Keyword const__14 = RT.keyword(null, "pass");
	public static final Keyword const__15 = RT.keyword(null, "message");
	public static final Keyword const__16 = RT.keyword(null, "expected");
	/**
	 * This quoted form is only shown as :expected in reports and is never run, so it has to change
	 * along with the check.
	 */
	public static final Object const__17 = RT.readString("(= 5 (s/count rdd))");
	public static final Keyword const__18 = RT.keyword(null, "actual");
	public static final Var const__19 = RT.var("clojure.core", "cons");
	public static final Keyword const__20 = RT.keyword(null, "fail");
	public static final AFn const__21 = Symbol.intern(null, "not");
	public static final AFn const__22 = Symbol.intern(null, "=");
	public static final Keyword const__23 = RT.keyword(null, "error");
	public static final Var const__24 = RT.var("clojure.core", "pop-thread-bindings");
	/**
	 * Shared constant: the expected first element, and also the value of the first ("a" 1) tuple
	 * in the count-by-key input.
	 */
	public static final Object const__25 = 1L;
	public static final Var const__26 = RT.var("sparkling.api", "first");
	public static final Object const__27 = RT.readString("(= 1 (s/first rdd))");
	public static final Object const__28 = RT.vector(new Object[] { 1L, 2L });
	public static final Var const__29 = RT.var("sparkling.api", "take");
	/**
	 * Shared constant: the take count, and also the value of the ("a" 2) tuple. Changing it
	 * changes both checks.
	 */
	public static final Object const__30 = 2L;
	public static final Object const__31 = RT.readString("(= [1 2] (s/take rdd 2))");
	/**
	 * Expected sum: 1+2+3+4+5 = 15.
	 */
	public static final Object const__32 = 15L;
	public static final Var const__33 = RT.var("sparkling.api", "reduce");
	public static final Var const__34 = RT.var("clojure.core", "+");
	public static final Object const__35 = RT.readString("(= 15 (s/reduce rdd +))");
	/**
	 * Expected count-by-key result: "a" appears in two pairs and "b" in one. The count does not
	 * depend on the pair values, which for "a" sum to 3.
	 */
	public static final Object const__36 = RT.map(new Object[] { "a", 2L, "b", 1L });
	public static final Var const__37 = RT.var("sparkling.api", "count-by-key");
	public static final Var const__38 = RT.var("sparkling.api", "parallelize-pairs");
	public static final Var const__39 = RT.var("sparkling.api", "tuple");
	public static final Object const__40 = 3L;
	public static final Object const__41 = RT.readString("(= {\"a\" 2 \"b\" 1} (s/count-by-key (s/parallelize-pairs c [(s/tuple \"a\" 1) (s/tuple \"a\" 2) (s/tuple \"b\" 3)])))");

	/**
	 * Returns null. Each check reports its own outcome, and a throwing check does not stop the
	 * ones after it.
	 */
	public Object invoke() {
		// local[*] runs Spark inside this JVM with one worker thread per logical core.
		Object conf = new SparkConf().setMaster("local[*]").setAppName("api-test");
		Object c = ((IFn) const__0.getRawRoot()).invoke(conf);
		// Everything after the context exists runs under this try. If building rdd throws, the
		// context is still stopped, the exception propagates, and no check reports.
		try {
			// Built once and read by the next four checks. Those actions only read it, so each one
			// sees the same five elements.
			Object rdd = ((IFn) const__1.getRawRoot()).invoke(c, const__2);
			((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5, ((IFn) const__6.getRawRoot()).invoke(const__5.get(), "count gives the number of elements")));
			try {
				try {
					// values is (5 counted). = then compares the count with 5.
					Object values = ((IFn) const__7.getRawRoot()).invoke(const__8, ((IFn) const__9.getRawRoot()).invoke(rdd));
					Object result = ((IFn) const__10.getRawRoot()).invoke(const__11.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__14, const__15, null, const__16, const__17, const__18, ((IFn) const__19.getRawRoot()).invoke(const__11.getRawRoot(), values) }));
					else
						((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__20, const__15, null, const__16, const__17, const__18, ((IFn) const__7.getRawRoot()).invoke(const__21, ((IFn) const__19.getRawRoot()).invoke(const__22, values)) }));
				} catch (Throwable t) {
					((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__23, const__15, null, const__16, const__17, const__18, t }));
				}
			} finally {
				((IFn) const__24.getRawRoot()).invoke();
			}
			((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5, ((IFn) const__6.getRawRoot()).invoke(const__5.get(), "first gives the first element")));
			try {
				try {
					// first must return 1, the first element of the source vector.
					Object values = ((IFn) const__7.getRawRoot()).invoke(const__25, ((IFn) const__26.getRawRoot()).invoke(rdd));
					Object result = ((IFn) const__10.getRawRoot()).invoke(const__11.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__14, const__15, null, const__16, const__27, const__18, ((IFn) const__19.getRawRoot()).invoke(const__11.getRawRoot(), values) }));
					else
						((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__20, const__15, null, const__16, const__27, const__18, ((IFn) const__7.getRawRoot()).invoke(const__21, ((IFn) const__19.getRawRoot()).invoke(const__22, values)) }));
				} catch (Throwable t) {
					((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__23, const__15, null, const__16, const__27, const__18, t }));
				}
			} finally {
				((IFn) const__24.getRawRoot()).invoke();
			}
			((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5, ((IFn) const__6.getRawRoot()).invoke(const__5.get(), "take gives the first n elements")));
			try {
				try {
					// Asks for the first 2 elements; [1 2] is expected, in that order.
					Object values = ((IFn) const__7.getRawRoot()).invoke(const__28, ((IFn) const__29.getRawRoot()).invoke(rdd, const__30));
					Object result = ((IFn) const__10.getRawRoot()).invoke(const__11.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__14, const__15, null, const__16, const__31, const__18, ((IFn) const__19.getRawRoot()).invoke(const__11.getRawRoot(), values) }));
					else
						((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__20, const__15, null, const__16, const__31, const__18, ((IFn) const__7.getRawRoot()).invoke(const__21, ((IFn) const__19.getRawRoot()).invoke(const__22, values)) }));
				} catch (Throwable t) {
					((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__23, const__15, null, const__16, const__31, const__18, t }));
				}
			} finally {
				((IFn) const__24.getRawRoot()).invoke();
			}
			((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5, ((IFn) const__6.getRawRoot()).invoke(const__5.get(), "reduce merges the elements with f")));
			try {
				try {
					// Combines the elements with +, so the five numbers fold to 15.
					Object values = ((IFn) const__7.getRawRoot()).invoke(const__32, ((IFn) const__33.getRawRoot()).invoke(rdd, const__34.getRawRoot()));
					Object result = ((IFn) const__10.getRawRoot()).invoke(const__11.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__14, const__15, null, const__16, const__35, const__18, ((IFn) const__19.getRawRoot()).invoke(const__11.getRawRoot(), values) }));
					else
						((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__20, const__15, null, const__16, const__35, const__18, ((IFn) const__7.getRawRoot()).invoke(const__21, ((IFn) const__19.getRawRoot()).invoke(const__22, values)) }));
				} catch (Throwable t) {
					((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__23, const__15, null, const__16, const__35, const__18, t }));
				}
			} finally {
				((IFn) const__24.getRawRoot()).invoke();
			}
			((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5, ((IFn) const__6.getRawRoot()).invoke(const__5.get(), "count-by-key counts the pairs of each key")));
			try {
				try {
					// Counts pairs per key over ("a" 1), ("a" 2) and ("b" 3), which gives "a" 2
					// and "b" 1. The result is compared as a whole map with =.
					Object values = ((IFn) const__7.getRawRoot()).invoke(const__36, ((IFn) const__37.getRawRoot()).invoke(((IFn) const__38.getRawRoot()).invoke(c, RT.vector(new Object[] { ((IFn) const__39.getRawRoot()).invoke("a", const__25), ((IFn) const__39.getRawRoot()).invoke("a", const__30), ((IFn) const__39.getRawRoot()).invoke("b", const__40) }))));
					Object result = ((IFn) const__10.getRawRoot()).invoke(const__11.getRawRoot(), values);
					// A result is false only when it is null or Boolean.FALSE; anything else from
					// = reports :pass.
					if(result != null && result != Boolean.FALSE)
						((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__14, const__15, null, const__16, const__41, const__18, ((IFn) const__19.getRawRoot()).invoke(const__11.getRawRoot(), values) }));
					else
						((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__20, const__15, null, const__16, const__41, const__18, ((IFn) const__7.getRawRoot()).invoke(const__21, ((IFn) const__19.getRawRoot()).invoke(const__22, values)) }));
				} catch (Throwable t) {
					((IFn) const__12.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__13, const__23, const__15, null, const__16, const__41, const__18, t }));
				}
			} finally {
				((IFn) const__24.getRawRoot()).invoke();
			}
		} finally {
			((JavaSparkContext) c).stop();
		}
		// Reached only after the finally has stopped the context; the null carries no result.
		return null;
	}
}
