/*
 * Runs the jdbc test: it starts a local Spark context, reads ids through load-jdbc with the test's
 * get-connection, and checks three things through clojure.test's do-report. Each check pushes a
 * message onto *testing-contexts*, evaluates (= expected actual) over a list of the two values,
 * and reports :pass, :fail or :error with the quoted form. Popping the binding in finally keeps a
 * thrown error from leaving the context behind. An outer finally stops the Spark context whatever
 * happens, so later tests can start their own.
 */
package sparkling.rdd;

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

/**
 * The body of the deftest jdbc-test: rows read by load-jdbc from get-connection's in-memory
 * connection, over two partitions and over one.
 */
public final class jdbc_test$fn__1027 extends AFunction {

	public static final Var const__0 = RT.var("sparkling.api", "spark-context");
	public static final Var const__1 = RT.var("sparkling.rdd.jdbc", "load-jdbc");
	public static final Var const__2 = RT.var("sparkling.rdd.jdbc-test", "get-connection");
	/**
	 * Serves as the lower bound of the first read and as the partition count of the third.
	 */
	public static final Object const__3 = 1L;
	public static final Object const__4 = 10L;
	/**
	 * Serves as the partition count of the first read and as the expected result of
	 * getNumPartitions.
	 */
	public static final Object const__5 = 2L;
	public static final Var const__6 = RT.var("clojure.core", "push-thread-bindings");
	public static final Var const__7 = RT.var("clojure.core", "hash-map");
	public static final Var const__8 = RT.var("clojure.test", "*testing-contexts*");
	public static final Var const__9 = RT.var("clojure.core", "conj");
	public static final Var const__10 = RT.var("clojure.core", "list");
	/**
	 * Spark splits bounds 1 to 10 over two partitions into the ranges 1..5 and 6..10, and collect
	 * joins them in partition order, giving this vector.
	 */
	public static final Object const__11 = RT.vector(new Object[] { 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L });
	public static final Var const__12 = RT.var("sparkling.api", "collect");
	public static final Var const__13 = RT.var("clojure.core", "apply");
	public static final Var const__14 = RT.var("clojure.core", "=");
	public static final Var const__15 = RT.var("clojure.test", "do-report");
	public static final Keyword const__16 = RT.keyword(null, "type");
	public static final Keyword const__17 = RT.keyword(null, "pass");
	public static final Keyword const__18 = RT.keyword(null, "message");
	public static final Keyword const__19 = RT.keyword(null, "expected");
	/**
	 * Quoted forms used as :expected, so a report shows the assertion's source rather than its
	 * values.
	 */
	public static final Object const__20 = RT.readString("(= [1 2 3 4 5 6 7 8 9 10] (s/collect rdd))");
	public static final Keyword const__21 = RT.keyword(null, "actual");
	public static final Var const__22 = RT.var("clojure.core", "cons");
	public static final Keyword const__23 = RT.keyword(null, "fail");
	/**
	 * Symbols for building (not (= expected actual)), the :actual of a failed check.
	 */
	public static final AFn const__24 = Symbol.intern(null, "not");
	public static final AFn const__25 = Symbol.intern(null, "=");
	public static final Keyword const__26 = RT.keyword(null, "error");
	public static final Var const__27 = RT.var("clojure.core", "pop-thread-bindings");
	public static final Object const__28 = RT.readString("(= 2 (.getNumPartitions rdd))");
	/**
	 * Bounds 3 to 5 in a single partition give one range, 3..5.
	 */
	public static final Object const__29 = RT.vector(new Object[] { 3L, 4L, 5L });
	public static final Object const__30 = 3L;
	public static final Object const__31 = 5L;
	public static final Object const__32 = RT.readString("(= [3 4 5] (s/collect (load-jdbc c get-connection \"SELECT id FROM items WHERE id >= ? AND id <= ?\" 3 5 1 row-fn)))");

	public Object invoke() {
		// local[*] runs Spark inside this JVM with one worker thread per core.
		Object conf = new SparkConf().setMaster("local[*]").setAppName("jdbc-test");
		Object c = ((IFn) const__0.getRawRoot()).invoke(conf);
		// Everything after the context exists sits in this try, so the context is stopped even
		// when a step throws.
		try {
			// One row function instance serves both load-jdbc calls; it reads column 1 as a long.
			Object row_fn = new jdbc_test$fn__1027$fn__1028();
			// The RDD is lazy: no connection is opened until collect runs a job, which then calls
			// get-connection once per partition.
			Object rdd = ((IFn) const__1.getRawRoot()).invoke(c, const__2.getRawRoot(), "SELECT id FROM items WHERE id >= ? AND id <= ?", const__3, const__4, const__5, row_fn);
			((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(const__8, ((IFn) const__9.getRawRoot()).invoke(const__8.get(), "load-jdbc reads every id between the bounds, in order")));
			try {
				try {
					// values is the list (expected actual); any exception from collect, including
					// one from the fake connection, lands in the catch and is reported as :error.
					Object values = ((IFn) const__10.getRawRoot()).invoke(const__11, ((IFn) const__12.getRawRoot()).invoke(rdd));
					// Clojure equality compares sequential collections by their elements, so the
					// collected result matches the vector if it holds the same longs in the same
					// order.
					Object result = ((IFn) const__13.getRawRoot()).invoke(const__14.getRawRoot(), values);
					// Any result but nil or false is a pass; the pass report carries (= expected
					// actual) with the real values, and the failure report carries (not (=
					// expected actual)).
					if(result != null && result != Boolean.FALSE)
						((IFn) const__15.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__16, const__17, const__18, null, const__19, const__20, const__21, ((IFn) const__22.getRawRoot()).invoke(const__14.getRawRoot(), values) }));
					else
						((IFn) const__15.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__16, const__23, const__18, null, const__19, const__20, const__21, ((IFn) const__10.getRawRoot()).invoke(const__24, ((IFn) const__22.getRawRoot()).invoke(const__25, values)) }));
				} catch (Throwable t) {
					((IFn) const__15.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__16, const__26, const__18, null, const__19, const__20, const__21, t }));
				}
			} finally {
				((IFn) const__27.getRawRoot()).invoke();
			}
			((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(const__8, ((IFn) const__9.getRawRoot()).invoke(const__8.get(), "load-jdbc splits the bounds into the partitions asked for")));
			try {
				try {
					// getNumPartitions comes from the RDD's partition list and runs no job.
					Object values = ((IFn) const__10.getRawRoot()).invoke(const__5, ((JavaRDDLike) rdd).getNumPartitions());
					Object result = ((IFn) const__13.getRawRoot()).invoke(const__14.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__15.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__16, const__17, const__18, null, const__19, const__28, const__21, ((IFn) const__22.getRawRoot()).invoke(const__14.getRawRoot(), values) }));
					else
						((IFn) const__15.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__16, const__23, const__18, null, const__19, const__28, const__21, ((IFn) const__10.getRawRoot()).invoke(const__24, ((IFn) const__22.getRawRoot()).invoke(const__25, values)) }));
				} catch (Throwable t) {
					((IFn) const__15.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__16, const__26, const__18, null, const__19, const__28, const__21, t }));
				}
			} finally {
				((IFn) const__27.getRawRoot()).invoke();
			}
			((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(const__8, ((IFn) const__9.getRawRoot()).invoke(const__8.get(), "load-jdbc reads narrower bounds in one partition")));
			try {
				try {
					// A fresh RDD is built and collected inside this check, so a failure while
					// building it is reported as :error too.
					Object values = ((IFn) const__10.getRawRoot()).invoke(const__29, ((IFn) const__12.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(c, const__2.getRawRoot(), "SELECT id FROM items WHERE id >= ? AND id <= ?", const__30, const__31, const__3, row_fn)));
					Object result = ((IFn) const__13.getRawRoot()).invoke(const__14.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__15.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__16, const__17, const__18, null, const__19, const__32, const__21, ((IFn) const__22.getRawRoot()).invoke(const__14.getRawRoot(), values) }));
					else
						((IFn) const__15.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__16, const__23, const__18, null, const__19, const__32, const__21, ((IFn) const__10.getRawRoot()).invoke(const__24, ((IFn) const__22.getRawRoot()).invoke(const__25, values)) }));
				} catch (Throwable t) {
					((IFn) const__15.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__16, const__26, const__18, null, const__19, const__32, const__21, t }));
				}
			} finally {
				((IFn) const__27.getRawRoot()).invoke();
			}
		} finally {
			((JavaSparkContext) c).stop();
		}
		// The result is nil; outcomes reach clojure.test only through do-report.
		return null;
	}
}
