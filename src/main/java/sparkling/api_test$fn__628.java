/*
 * Runs three clojure.test assertions against one local JavaSparkContext, each inside its own
 * testing-context label. Every assertion has the same shape: push *testing-contexts* with the
 * label, compute (apply = values), report :pass, :fail or :error through do-report, and pop the
 * binding in finally. The outer finally stops the context after all three checks, whatever they
 * reported, so a failing check still releases Spark.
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
import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.api.java.JavaSparkContext;

/**
 * The body of the deftest spark-context: a local context, the RDD that parallelize gives, and the
 * elements that collect gives back.
 */
public final class api_test$fn__628 extends AFunction {

	/**
	 * These are the sparkling.api functions under test, looked up through getRawRoot when invoke
	 * runs. This means sparkling.api must already be loaded, or these vars have no function to
	 * call.
	 */
	public static final Var const__0 = RT.var("sparkling.api", "spark-context");
	public static final Var const__1 = RT.var("clojure.core", "push-thread-bindings");
	public static final Var const__2 = RT.var("clojure.core", "hash-map");
	public static final Var const__3 = RT.var("clojure.test", "*testing-contexts*");
	public static final Var const__4 = RT.var("clojure.core", "conj");
	public static final Var const__5 = RT.var("clojure.core", "list");
	public static final Var const__6 = RT.var("clojure.core", "class");
	public static final Var const__7 = RT.var("clojure.core", "apply");
	public static final Var const__8 = RT.var("clojure.core", "=");
	public static final Var const__9 = RT.var("clojure.test", "do-report");
	public static final Keyword const__10 = RT.keyword(null, "type");
	public static final Keyword const__11 = RT.keyword(null, "pass");
	public static final Keyword const__12 = RT.keyword(null, "message");
	public static final Keyword const__13 = RT.keyword(null, "expected");
	/**
	 * This quoted source form appears as :expected in the first check's reports; it is only read,
	 * never evaluated.
	 */
	public static final Object const__14 = RT.readString("(= JavaSparkContext (class c))");
	public static final Keyword const__15 = RT.keyword(null, "actual");
	public static final Var const__16 = RT.var("clojure.core", "cons");
	public static final Keyword const__17 = RT.keyword(null, "fail");
	/**
	 * The symbols not and = are used to build the :actual form of a failure report, for example
	 * (not (= JavaSparkContext X)) when (class c) gives some other class X.
	 */
	public static final AFn const__18 = Symbol.intern(null, "not");
	public static final AFn const__19 = Symbol.intern(null, "=");
	public static final Keyword const__20 = RT.keyword(null, "error");
	public static final Var const__21 = RT.var("clojure.core", "pop-thread-bindings");
	public static final Var const__22 = RT.var("sparkling.api", "parallelize");
	/**
	 * The vector [1 2 3 4 5] of longs is the input to both parallelize calls, and it is also the
	 * expected value in the third check.
	 */
	public static final Object const__23 = RT.vector(new Object[] { 1L, 2L, 3L, 4L, 5L });
	public static final Object const__24 = RT.readString("(= JavaRDD (class (s/parallelize c [1 2 3 4 5])))");
	public static final Var const__25 = RT.var("sparkling.api", "collect");
	/**
	 * This form appears as :expected for the ordered collect check.
	 */
	public static final Object const__26 = RT.readString("(= [1 2 3 4 5] (s/collect (s/parallelize c [1 2 3 4 5])))");

	/**
	 * Returns nil; results reach clojure.test only through do-report.
	 */
	public Object invoke() {
		// local[*] runs Spark inside this JVM, with one worker thread per core.
		Object conf = new SparkConf().setMaster("local[*]").setAppName("api-test");
		// The context is created outside the try, so stop only ever runs on a context that exists.
		// If spark-context throws, the exception leaves invoke before any check runs.
		Object c = ((IFn) const__0.getRawRoot()).invoke(conf);
		// The finally that belongs to this try stops c after all three checks.
		try {
			((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke(const__3.get(), "spark-context gives a JavaSparkContext")));
			// The catch below turns any exception raised while evaluating the check into an :error
			// report, with the throwable as :actual, so the next check still runs.
			try {
				try {
					// values is the list (JavaSparkContext (class c)), and applying = to it is (=
					// JavaSparkContext (class c)).
					Object values = ((IFn) const__5.getRawRoot()).invoke(JavaSparkContext.class, ((IFn) const__6.getRawRoot()).invoke(c));
					Object result = ((IFn) const__7.getRawRoot()).invoke(const__8.getRawRoot(), values);
					// Only nil and false count as failure. A pass reports (= ...values) as
					// :actual, while a failure reports (not (= ...values)).
					if(result != null && result != Boolean.FALSE)
						((IFn) const__9.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__10, const__11, const__12, null, const__13, const__14, const__15, ((IFn) const__16.getRawRoot()).invoke(const__8.getRawRoot(), values) }));
					else
						((IFn) const__9.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__10, const__17, const__12, null, const__13, const__14, const__15, ((IFn) const__5.getRawRoot()).invoke(const__18, ((IFn) const__16.getRawRoot()).invoke(const__19, values)) }));
				} catch (Throwable t) {
					((IFn) const__9.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__10, const__20, const__12, null, const__13, const__14, const__15, t }));
				}
			} finally {
				((IFn) const__21.getRawRoot()).invoke();
			}
			((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke(const__3.get(), "parallelize gives a JavaRDD")));
			// The second check follows the same pattern, this time for the class of the RDD that
			// parallelize makes from const__23.
			try {
				try {
					// This RDD is made only so that its class can be tested. Nothing collects it,
					// so no Spark job runs for this check.
					Object values = ((IFn) const__5.getRawRoot()).invoke(JavaRDD.class, ((IFn) const__6.getRawRoot()).invoke(((IFn) const__22.getRawRoot()).invoke(c, const__23)));
					Object result = ((IFn) const__7.getRawRoot()).invoke(const__8.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__9.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__10, const__11, const__12, null, const__13, const__24, const__15, ((IFn) const__16.getRawRoot()).invoke(const__8.getRawRoot(), values) }));
					else
						((IFn) const__9.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__10, const__17, const__12, null, const__13, const__24, const__15, ((IFn) const__5.getRawRoot()).invoke(const__18, ((IFn) const__16.getRawRoot()).invoke(const__19, values)) }));
				} catch (Throwable t) {
					((IFn) const__9.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__10, const__20, const__12, null, const__13, const__24, const__15, t }));
				}
			} finally {
				((IFn) const__21.getRawRoot()).invoke();
			}
			((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke(const__3.get(), "collect gives the parallelized elements back in order")));
			// The third check makes a new RDD from the same vector and collects it back.
			try {
				try {
					// Clojure's = compares the vector with the returned java.util.List element by
					// element and in order, so [1 2 3 4 5] against a List of 1 to 5 gives true.
					Object values = ((IFn) const__5.getRawRoot()).invoke(const__23, ((IFn) const__25.getRawRoot()).invoke(((IFn) const__22.getRawRoot()).invoke(c, const__23)));
					Object result = ((IFn) const__7.getRawRoot()).invoke(const__8.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__9.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__10, const__11, const__12, null, const__13, const__26, const__15, ((IFn) const__16.getRawRoot()).invoke(const__8.getRawRoot(), values) }));
					else
						((IFn) const__9.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__10, const__17, const__12, null, const__13, const__26, const__15, ((IFn) const__5.getRawRoot()).invoke(const__18, ((IFn) const__16.getRawRoot()).invoke(const__19, values)) }));
				} catch (Throwable t) {
					((IFn) const__9.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__10, const__20, const__12, null, const__13, const__26, const__15, t }));
				}
			} finally {
				((IFn) const__21.getRawRoot()).invoke();
			}
		} finally {
			((JavaSparkContext) c).stop();
		}
		// By the time nil is returned, the outer finally has already stopped c.
		return null;
	}
}
