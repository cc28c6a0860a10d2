/*
 * Runs seven clojure.test checks of the sparkling.api transformations against one local Spark
 * context, c, which every check shares. Each check builds its input with parallelize or
 * parallelize-pairs and runs the operation. It then brings the data back with collect, converts
 * tuples where needed and compares the result with its expected value. Outcomes go to do-report as
 * :pass, :fail or :error, under a testing label pushed onto *testing-contexts* and popped in a
 * finally block. An outer finally stops c once all checks have run or one has escaped.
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
 * The body of the deftest transformations: map, filter, flat-map, map-to-pair with reduce-by-key,
 * group-by-key, join and left-outer-join, each run by a local Spark.
 */
public final class api_test$fn__664 extends AFunction {

	/**
	 * spark-context is called with the SparkConf. The result must be a JavaSparkContext, because
	 * the outer finally casts it to one to call stop().
	 */
	public static final Var const__0 = RT.var("sparkling.api", "spark-context");
	public static final Var const__1 = RT.var("clojure.core", "push-thread-bindings");
	public static final Var const__2 = RT.var("clojure.core", "hash-map");
	public static final Var const__3 = RT.var("clojure.test", "*testing-contexts*");
	public static final Var const__4 = RT.var("clojure.core", "conj");
	public static final Var const__5 = RT.var("clojure.core", "list");
	/**
	 * Expected output of the map check: each of [1 2 3 4 5] doubled, in input order, since the
	 * comparison is plain =.
	 */
	public static final Object const__6 = RT.vector(new Object[] { 2L, 4L, 6L, 8L, 10L });
	public static final Var const__7 = RT.var("sparkling.api", "collect");
	public static final Var const__8 = RT.var("sparkling.api", "map");
	public static final Var const__9 = RT.var("sparkling.api", "parallelize");
	public static final Object const__10 = RT.vector(new Object[] { 1L, 2L, 3L, 4L, 5L });
	public static final Var const__11 = RT.var("clojure.core", "apply");
	public static final Var const__12 = RT.var("clojure.core", "=");
	public static final Var const__13 = RT.var("clojure.test", "do-report");
	public static final Keyword const__14 = RT.keyword(null, "type");
	public static final Keyword const__15 = RT.keyword(null, "pass");
	public static final Keyword const__16 = RT.keyword(null, "message");
	public static final Keyword const__17 = RT.keyword(null, "expected");
	/**
	 * Reported as :expected and never evaluated, so this text must be edited along with the call
	 * it describes. The same applies to each readString form below.
	 */
	public static final Object const__18 = RT.readString("(= [2 4 6 8 10] (s/collect (s/map (s/parallelize c [1 2 3 4 5]) (fn [x] (* 2 x)))))");
	public static final Keyword const__19 = RT.keyword(null, "actual");
	public static final Var const__20 = RT.var("clojure.core", "cons");
	public static final Keyword const__21 = RT.keyword(null, "fail");
	public static final AFn const__22 = Symbol.intern(null, "not");
	public static final AFn const__23 = Symbol.intern(null, "=");
	public static final Keyword const__24 = RT.keyword(null, "error");
	public static final Var const__25 = RT.var("clojure.core", "pop-thread-bindings");
	public static final Object const__26 = RT.vector(new Object[] { 2L, 4L, 6L });
	public static final Var const__27 = RT.var("sparkling.api", "filter");
	public static final Object const__28 = RT.vector(new Object[] { 1L, 2L, 3L, 4L, 5L, 6L });
	/**
	 * even? is passed as the predicate value itself. From [1 2 3 4 5 6], filter keeps 2, 4 and 6.
	 */
	public static final Var const__29 = RT.var("clojure.core", "even?");
	public static final Object const__30 = RT.readString("(= [2 4 6] (s/collect (s/filter (s/parallelize c [1 2 3 4 5 6]) even?)))");
	public static final Object const__31 = RT.vector(new Object[] { "a", "b", "c", "d", "e" });
	public static final Var const__32 = RT.var("sparkling.api", "flat-map");
	public static final Object const__33 = RT.vector(new Object[] { "a b", "c d e" });
	/**
	 * "a b" splits into "a" and "b", and "c d e" into "c", "d" and "e". The five words are
	 * expected in that order.
	 */
	public static final Object const__34 = RT.readString("(= [\"a\" \"b\" \"c\" \"d\" \"e\"] (s/collect (s/flat-map (s/parallelize c [\"a b\" \"c d e\"]) (fn [s] (string/split s #\" \")))))");
	/**
	 * Word counts expected from ["a" "b" "a"]: "a" occurs twice and "b" once.
	 */
	public static final Object const__35 = RT.vector(new Object[] { RT.vector(new Object[] { "a", 2L }), RT.vector(new Object[] { "b", 1L }) });
	public static final Var const__36 = RT.var("sparkling.api-test", "untuple-all");
	public static final Var const__37 = RT.var("sparkling.api", "reduce-by-key");
	public static final Var const__38 = RT.var("sparkling.api", "map-to-pair");
	public static final Object const__39 = RT.vector(new Object[] { "a", "b", "a" });
	public static final Var const__40 = RT.var("clojure.core", "+");
	/**
	 * From the reduce-by-key check on, results are compared with this function instead of =, and
	 * the fail report names it through the symbol below.
	 */
	public static final Var const__41 = RT.var("sparkling.api-test", "equals-ignore-order?");
	public static final Object const__42 = RT.readString("(equals-ignore-order? [[\"a\" 2] [\"b\" 1]] (untuple-all (s/collect (s/reduce-by-key (s/map-to-pair (s/parallelize c [\"a\" \"b\" \"a\"]) (fn [w] (s/tuple w 1))) +))))");
	public static final AFn const__43 = Symbol.intern(null, "equals-ignore-order?");
	/**
	 * Expected groups: "a" with [1 2] and "b" with [3], taken from the pairs ("a" 1), ("a" 2) and
	 * ("b" 3).
	 */
	public static final Object const__44 = RT.vector(new Object[] { RT.vector(new Object[] { "a", RT.vector(new Object[] { 1L, 2L }) }), RT.vector(new Object[] { "b", RT.vector(new Object[] { 3L }) }) });
	public static final Var const__45 = RT.var("clojure.core", "map");
	public static final Var const__46 = RT.var("sparkling.api-test", "seq-values");
	public static final Var const__47 = RT.var("sparkling.api", "group-by-key");
	public static final Var const__48 = RT.var("sparkling.api", "parallelize-pairs");
	public static final Var const__49 = RT.var("sparkling.api", "tuple");
	/**
	 * These long constants are shared as tuple values across the group-by-key, join and
	 * left-outer-join inputs.
	 */
	public static final Object const__50 = 1L;
	public static final Object const__51 = 2L;
	public static final Object const__52 = 3L;
	public static final Object const__53 = RT.readString("(equals-ignore-order? [[\"a\" [1 2]] [\"b\" [3]]] (map (fn [kv] [(first kv) (vec$ (sort (second kv)))]) (seq-values (s/collect (s/group-by-key (s/parallelize-pairs c [(s/tuple \"a\" 1) (s/tuple \"a\" 2) (s/tuple \"b\" 3)]))))))");
	public static final Object const__54 = RT.vector(new Object[] { RT.vector(new Object[] { "k1", RT.vector(new Object[] { 1L, "x" }) }) });
	/**
	 * untuple-values is applied to the collected join output before comparison. Each result is a
	 * key paired with a tuple of the two values.
	 */
	public static final Var const__55 = RT.var("sparkling.api-test", "untuple-values");
	public static final Var const__56 = RT.var("sparkling.api", "join");
	public static final Object const__57 = RT.readString("(equals-ignore-order? [[\"k1\" [1 \"x\"]]] (untuple-values (s/collect (s/join (s/parallelize-pairs c [(s/tuple \"k1\" 1) (s/tuple \"k2\" 2)]) (s/parallelize-pairs c [(s/tuple \"k1\" \"x\") (s/tuple \"k3\" \"z\")])))))");
	/**
	 * The left-outer-join result keeps k2 with nil as its right value, because k2 has no match on
	 * the right. k3 is absent, because it exists only on the right.
	 */
	public static final Object const__58 = RT.vector(new Object[] { RT.vector(new Object[] { "k1", RT.vector(new Object[] { 1L, "x" }) }), RT.vector(new Object[] { "k2", RT.vector(new Object[] { 2L, null }) }) });
	public static final Var const__59 = RT.var("sparkling.api-test", "optional-second-values");
	public static final Var const__60 = RT.var("sparkling.api", "left-outer-join");
	public static final Object const__61 = RT.readString("(equals-ignore-order? [[\"k1\" [1 \"x\"]] [\"k2\" [2 nil]]] (optional-second-values (s/collect (s/left-outer-join (s/parallelize-pairs c [(s/tuple \"k1\" 1) (s/tuple \"k2\" 2)]) (s/parallelize-pairs c [(s/tuple \"k1\" \"x\") (s/tuple \"k3\" \"z\")])))))");

	/**
	 * Returns null. A check that fails or throws is reported and the next one still runs, because
	 * each inner catch takes any Throwable.
	 */
	public Object invoke() {
		// local[*] runs Spark inside this JVM with one worker thread per logical core, so no
		// cluster is needed.
		Object conf = new SparkConf().setMaster("local[*]").setAppName("api-test");
		// If spark-context throws, the try below is never entered and there is nothing to stop.
		Object c = ((IFn) const__0.getRawRoot()).invoke(conf);
		// Every check runs inside this try, so the context is stopped even when an error escapes a
		// check's own handlers.
		try {
			((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke(const__3.get(), "map applies f to each element")));
			try {
				try {
					// values is ([2 4 6 8 10] collected). Each element passes through the doubling
					// function, so 3 becomes 6.
					Object values = ((IFn) const__5.getRawRoot()).invoke(const__6, ((IFn) const__7.getRawRoot()).invoke(((IFn) const__8.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(c, const__10), new api_test$fn__664$fn__665())));
					// apply calls (= expected collected). Only a null or Boolean.FALSE result
					// counts as a failure.
					Object result = ((IFn) const__11.getRawRoot()).invoke(const__12.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__15, const__16, null, const__17, const__18, const__19, ((IFn) const__20.getRawRoot()).invoke(const__12.getRawRoot(), values) }));
					else
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__21, const__16, null, const__17, const__18, const__19, ((IFn) const__5.getRawRoot()).invoke(const__22, ((IFn) const__20.getRawRoot()).invoke(const__23, values)) }));
				} catch (Throwable t) {
					((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__24, const__16, null, const__17, const__18, const__19, t }));
				}
			} finally {
				((IFn) const__25.getRawRoot()).invoke();
			}
			((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke(const__3.get(), "filter keeps the elements for which f is true")));
			try {
				try {
					// Filters [1 2 3 4 5 6] with even?. The collected result must equal [2 4 6],
					// order included.
					Object values = ((IFn) const__5.getRawRoot()).invoke(const__26, ((IFn) const__7.getRawRoot()).invoke(((IFn) const__27.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(c, const__28), const__29.getRawRoot())));
					Object result = ((IFn) const__11.getRawRoot()).invoke(const__12.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__15, const__16, null, const__17, const__30, const__19, ((IFn) const__20.getRawRoot()).invoke(const__12.getRawRoot(), values) }));
					else
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__21, const__16, null, const__17, const__30, const__19, ((IFn) const__5.getRawRoot()).invoke(const__22, ((IFn) const__20.getRawRoot()).invoke(const__23, values)) }));
				} catch (Throwable t) {
					((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__24, const__16, null, const__17, const__30, const__19, t }));
				}
			} finally {
				((IFn) const__25.getRawRoot()).invoke();
			}
			((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke(const__3.get(), "flat-map joins the collections that f returns")));
			try {
				try {
					// flat-map applies the splitter to each string and concatenates the pieces
					// into one collection of five words.
					Object values = ((IFn) const__5.getRawRoot()).invoke(const__31, ((IFn) const__7.getRawRoot()).invoke(((IFn) const__32.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(c, const__33), new api_test$fn__664$fn__680())));
					Object result = ((IFn) const__11.getRawRoot()).invoke(const__12.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__15, const__16, null, const__17, const__34, const__19, ((IFn) const__20.getRawRoot()).invoke(const__12.getRawRoot(), values) }));
					else
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__21, const__16, null, const__17, const__34, const__19, ((IFn) const__5.getRawRoot()).invoke(const__22, ((IFn) const__20.getRawRoot()).invoke(const__23, values)) }));
				} catch (Throwable t) {
					((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__24, const__16, null, const__17, const__34, const__19, t }));
				}
			} finally {
				((IFn) const__25.getRawRoot()).invoke();
			}
			((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke(const__3.get(), "map-to-pair and reduce-by-key count each word")));
			try {
				try {
					// map-to-pair turns "a", "b", "a" into ("a" 1), ("b" 1), ("a" 1).
					// reduce-by-key with + then gives ("a" 2) and ("b" 1), which untuple-all turns
					// into vectors after collect.
					Object values = ((IFn) const__5.getRawRoot()).invoke(const__35, ((IFn) const__36.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(((IFn) const__37.getRawRoot()).invoke(((IFn) const__38.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(c, const__39), new api_test$fn__664$fn__700()), const__40.getRawRoot()))));
					// Applies equals-ignore-order? rather than =, so the order in which the two
					// keys come back does not affect the check.
					Object result = ((IFn) const__11.getRawRoot()).invoke(const__41.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__15, const__16, null, const__17, const__42, const__19, ((IFn) const__20.getRawRoot()).invoke(const__41.getRawRoot(), values) }));
					else
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__21, const__16, null, const__17, const__42, const__19, ((IFn) const__5.getRawRoot()).invoke(const__22, ((IFn) const__20.getRawRoot()).invoke(const__43, values)) }));
				} catch (Throwable t) {
					((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__24, const__16, null, const__17, const__42, const__19, t }));
				}
			} finally {
				((IFn) const__25.getRawRoot()).invoke();
			}
			((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke(const__3.get(), "group-by-key gathers the values of each key")));
			try {
				try {
					// group-by-key gathers ("a" 1) and ("a" 2) under "a" and leaves ("b" 3) under
					// "b". After collect and seq-values, the fn [kv] sorts each group, so "a" maps
					// to [1 2] whatever order Spark produced.
					Object values = ((IFn) const__5.getRawRoot()).invoke(const__44, ((IFn) const__45.getRawRoot()).invoke(new api_test$fn__664$fn__720(), ((IFn) const__46.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(c, RT.vector(new Object[] { ((IFn) const__49.getRawRoot()).invoke("a", const__50), ((IFn) const__49.getRawRoot()).invoke("a", const__51), ((IFn) const__49.getRawRoot()).invoke("b", const__52) })))))));
					Object result = ((IFn) const__11.getRawRoot()).invoke(const__41.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__15, const__16, null, const__17, const__53, const__19, ((IFn) const__20.getRawRoot()).invoke(const__41.getRawRoot(), values) }));
					else
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__21, const__16, null, const__17, const__53, const__19, ((IFn) const__5.getRawRoot()).invoke(const__22, ((IFn) const__20.getRawRoot()).invoke(const__43, values)) }));
				} catch (Throwable t) {
					((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__24, const__16, null, const__17, const__53, const__19, t }));
				}
			} finally {
				((IFn) const__25.getRawRoot()).invoke();
			}
			((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke(const__3.get(), "join pairs the values of the keys found in both")));
			try {
				try {
					// Joins left {k1 1, k2 2} with right {k1 "x", k3 "z"}. Only k1 is in both, so
					// the expected result is the single pair [k1 [1 "x"]].
					Object values = ((IFn) const__5.getRawRoot()).invoke(const__54, ((IFn) const__55.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(((IFn) const__56.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(c, RT.vector(new Object[] { ((IFn) const__49.getRawRoot()).invoke("k1", const__50), ((IFn) const__49.getRawRoot()).invoke("k2", const__51) })), ((IFn) const__48.getRawRoot()).invoke(c, RT.vector(new Object[] { ((IFn) const__49.getRawRoot()).invoke("k1", "x"), ((IFn) const__49.getRawRoot()).invoke("k3", "z") }))))));
					Object result = ((IFn) const__11.getRawRoot()).invoke(const__41.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__15, const__16, null, const__17, const__57, const__19, ((IFn) const__20.getRawRoot()).invoke(const__41.getRawRoot(), values) }));
					else
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__21, const__16, null, const__17, const__57, const__19, ((IFn) const__5.getRawRoot()).invoke(const__22, ((IFn) const__20.getRawRoot()).invoke(const__43, values)) }));
				} catch (Throwable t) {
					((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__24, const__16, null, const__17, const__57, const__19, t }));
				}
			} finally {
				((IFn) const__25.getRawRoot()).invoke();
			}
			((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3, ((IFn) const__4.getRawRoot()).invoke(const__3.get(), "left-outer-join keeps every key of the left, with nil where the right lacks it")));
			try {
				try {
					// Every left key survives: k1 pairs 1 with "x", and k2 pairs 2 with nothing.
					// optional-second-values is expected to turn that missing right value into
					// nil.
					Object values = ((IFn) const__5.getRawRoot()).invoke(const__58, ((IFn) const__59.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(((IFn) const__60.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(c, RT.vector(new Object[] { ((IFn) const__49.getRawRoot()).invoke("k1", const__50), ((IFn) const__49.getRawRoot()).invoke("k2", const__51) })), ((IFn) const__48.getRawRoot()).invoke(c, RT.vector(new Object[] { ((IFn) const__49.getRawRoot()).invoke("k1", "x"), ((IFn) const__49.getRawRoot()).invoke("k3", "z") }))))));
					Object result = ((IFn) const__11.getRawRoot()).invoke(const__41.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__15, const__16, null, const__17, const__61, const__19, ((IFn) const__20.getRawRoot()).invoke(const__41.getRawRoot(), values) }));
					else
						((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__21, const__16, null, const__17, const__61, const__19, ((IFn) const__5.getRawRoot()).invoke(const__22, ((IFn) const__20.getRawRoot()).invoke(const__43, values)) }));
				} catch (Throwable t) {
					((IFn) const__13.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__14, const__24, const__16, null, const__17, const__61, const__19, t }));
				}
			} finally {
				((IFn) const__25.getRawRoot()).invoke();
			}
		} finally {
			((JavaSparkContext) c).stop();
		}
		// Reached only after the finally has stopped c.
		return null;
	}
}
