/*
 * Runs three clojure.test checks on the tuple helpers, each under its own testing label:
 * sparkling.api untuple on one tuple, then the untuple-all and untuple-values vars of
 * sparkling.api-test on vectors of tuples. Each check takes the same path: push a new
 * *testing-contexts* binding, build the list (expected actual), apply = to it, and pass a :pass,
 * :fail or :error map to do-report. A finally block then pops the binding. No Spark context is
 * created here; tuple is called directly.
 */
package sparkling;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the deftest untupling: scala.Tuple2 values turned into Clojure vectors.
 */
public final class api_test$fn__654 extends AFunction {

	/**
	 * Paired with pop-thread-bindings: each push is matched by one pop on the same thread, and the
	 * finally blocks keep that pairing even when a check throws.
	 */
	public static final Var const__0 = RT.var("clojure.core", "push-thread-bindings");
	public static final Var const__1 = RT.var("clojure.core", "hash-map");
	/**
	 * Each check conjs its label onto the value read with get(), so reports made inside it carry
	 * any enclosing labels too.
	 */
	public static final Var const__2 = RT.var("clojure.test", "*testing-contexts*");
	public static final Var const__3 = RT.var("clojure.core", "conj");
	public static final Var const__4 = RT.var("clojure.core", "list");
	public static final Object const__5 = RT.vector(new Object[] { 1L, "hi" });
	public static final Var const__6 = RT.var("sparkling.api", "untuple");
	public static final Var const__7 = RT.var("sparkling.api", "tuple");
	public static final Object const__8 = 1L;
	public static final Var const__9 = RT.var("clojure.core", "apply");
	public static final Var const__10 = RT.var("clojure.core", "=");
	public static final Var const__11 = RT.var("clojure.test", "do-report");
	public static final Keyword const__12 = RT.keyword(null, "type");
	public static final Keyword const__13 = RT.keyword(null, "pass");
	public static final Keyword const__14 = RT.keyword(null, "message");
	public static final Keyword const__15 = RT.keyword(null, "expected");
	/**
	 * This quoted form becomes the :expected entry of every report for the first check. It is only
	 * read, never evaluated, so it must be edited together with the call it describes.
	 */
	public static final Object const__16 = RT.readString("(= [1 \"hi\"] (s/untuple (s/tuple 1 \"hi\")))");
	public static final Keyword const__17 = RT.keyword(null, "actual");
	public static final Var const__18 = RT.var("clojure.core", "cons");
	public static final Keyword const__19 = RT.keyword(null, "fail");
	/**
	 * These symbols build the :actual entry of a failing report, the list (not (= expected
	 * actual)), so a failure reads as code rather than as a bare false.
	 */
	public static final AFn const__20 = Symbol.intern(null, "not");
	public static final AFn const__21 = Symbol.intern(null, "=");
	public static final Keyword const__22 = RT.keyword(null, "error");
	public static final Var const__23 = RT.var("clojure.core", "pop-thread-bindings");
	/**
	 * The result of untuple-all is compared to this vector with =, so untuple-all must keep the
	 * order of its input tuples.
	 */
	public static final Object const__24 = RT.vector(new Object[] { RT.vector(new Object[] { 1L, 2L }), RT.vector(new Object[] { 3L, 4L }) });
	public static final Var const__25 = RT.var("sparkling.api-test", "untuple-all");
	public static final Object const__26 = 2L;
	public static final Object const__27 = 3L;
	public static final Object const__28 = 4L;
	public static final Object const__29 = RT.readString("(= [[1 2] [3 4]] (untuple-all [(s/tuple 1 2) (s/tuple 3 4)]))");
	/**
	 * The tuple held as the second item must come back as a vector as well, so (tuple 1 (tuple 2
	 * "hi")) gives [[1 [2 "hi"]]].
	 */
	public static final Object const__30 = RT.vector(new Object[] { RT.vector(new Object[] { 1L, RT.vector(new Object[] { 2L, "hi" }) }) });
	public static final Var const__31 = RT.var("sparkling.api-test", "untuple-values");
	public static final Object const__32 = RT.readString("(= [[1 [2 \"hi\"]]] (untuple-values [(s/tuple 1 (s/tuple 2 \"hi\"))]))");

	/**
	 * Returns null after all three checks. A check that fails or throws is reported and does not
	 * stop the next one, because each catch takes any Throwable.
	 */
	public Object invoke() {
		((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, ((IFn) const__3.getRawRoot()).invoke(const__2.get(), "untuple gives the vector of a tuple")));
		// The outer try exists only for the finally that pops the binding. The inner try turns any
		// Throwable into an :error report, including one thrown while reporting a pass.
		try {
			try {
				// values is the list ([1 "hi"] actual). The same list feeds both = and the :actual
				// entry of the report.
				Object values = ((IFn) const__4.getRawRoot()).invoke(const__5, ((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(const__8, "hi")));
				// apply spreads values as the two arguments of =, giving (= [1 "hi"] actual).
				Object result = ((IFn) const__9.getRawRoot()).invoke(const__10.getRawRoot(), values);
				// Only null and Boolean.FALSE count as false, so any other return from = reports
				// :pass.
				if(result != null && result != Boolean.FALSE)
					((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__13, const__14, null, const__15, const__16, const__17, ((IFn) const__18.getRawRoot()).invoke(const__10.getRawRoot(), values) }));
				else
					((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__19, const__14, null, const__15, const__16, const__17, ((IFn) const__4.getRawRoot()).invoke(const__20, ((IFn) const__18.getRawRoot()).invoke(const__21, values)) }));
			} catch (Throwable t) {
				((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__22, const__14, null, const__15, const__16, const__17, t }));
			}
		} finally {
			((IFn) const__23.getRawRoot()).invoke();
		}
		((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, ((IFn) const__3.getRawRoot()).invoke(const__2.get(), "untuple-all untuples each tuple")));
		try {
			try {
				// Builds (tuple 1 2) and (tuple 3 4) from the shared long constants. A pass needs
				// [[1 2] [3 4]] back.
				Object values = ((IFn) const__4.getRawRoot()).invoke(const__24, ((IFn) const__25.getRawRoot()).invoke(RT.vector(new Object[] { ((IFn) const__7.getRawRoot()).invoke(const__8, const__26), ((IFn) const__7.getRawRoot()).invoke(const__27, const__28) })));
				Object result = ((IFn) const__9.getRawRoot()).invoke(const__10.getRawRoot(), values);
				if(result != null && result != Boolean.FALSE)
					((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__13, const__14, null, const__15, const__29, const__17, ((IFn) const__18.getRawRoot()).invoke(const__10.getRawRoot(), values) }));
				else
					((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__19, const__14, null, const__15, const__29, const__17, ((IFn) const__4.getRawRoot()).invoke(const__20, ((IFn) const__18.getRawRoot()).invoke(const__21, values)) }));
			} catch (Throwable t) {
				((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__22, const__14, null, const__15, const__29, const__17, t }));
			}
		} finally {
			((IFn) const__23.getRawRoot()).invoke();
		}
		((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, ((IFn) const__3.getRawRoot()).invoke(const__2.get(), "untuple-values untuples the tuple held as a value")));
		try {
			try {
				// Nests (tuple 2 "hi") inside (tuple 1 ...), so the check covers the inner value
				// as well as the outer pair.
				Object values = ((IFn) const__4.getRawRoot()).invoke(const__30, ((IFn) const__31.getRawRoot()).invoke(RT.vector(new Object[] { ((IFn) const__7.getRawRoot()).invoke(const__8, ((IFn) const__7.getRawRoot()).invoke(const__26, "hi")) })));
				Object result = ((IFn) const__9.getRawRoot()).invoke(const__10.getRawRoot(), values);
				if(result != null && result != Boolean.FALSE)
					((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__13, const__14, null, const__15, const__32, const__17, ((IFn) const__18.getRawRoot()).invoke(const__10.getRawRoot(), values) }));
				else
					((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__19, const__14, null, const__15, const__32, const__17, ((IFn) const__4.getRawRoot()).invoke(const__20, ((IFn) const__18.getRawRoot()).invoke(const__21, values)) }));
			} catch (Throwable t) {
				((IFn) const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__22, const__14, null, const__15, const__32, const__17, t }));
			}
		} finally {
			((IFn) const__23.getRawRoot()).invoke();
		}
		// Outcomes go only through do-report; the returned null carries nothing.
		return null;
	}
}
