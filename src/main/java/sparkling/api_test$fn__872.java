/*
 * Runs a partitioning test against a local Spark context and reports five checks through
 * clojure.test's do-report, each as :pass, :fail or :error. Four pairs (1,1) through (4,4) are
 * hash-partitioned into two partitions, and that RDD is checked for its partitioner and for where
 * each key lands. A separate six-element RDD is then checked after repartition. Each check pushes
 * its message onto *testing-contexts* and pops it in a finally, so a check that throws still
 * leaves the binding stack balanced. The context is stopped in an outer finally whether the checks
 * pass, fail or throw.
 */
package sparkling;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.apache.spark.HashPartitioner;
import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaRDDLike;
import org.apache.spark.api.java.JavaSparkContext;

/**
 * The body of the deftest partitioning: partition-by with a hash partitioner, the partitioner an
 * RDD reports, the partition that each key lands in, and repartition.
 */
public final class api_test$fn__872 extends AFunction {

	public static final Var const__0 = RT.var("sparkling.api", "spark-context");
	public static final Var const__1 = RT.var("sparkling.api", "parallelize-pairs");
	public static final Var const__2 = RT.var("sparkling.api", "tuple");
	/**
	 * The longs 1 to 4 serve as both key and value of each pair. The value 2 is also the partition
	 * count, and 3 is also the repartition target and its expected count.
	 */
	public static final Object const__3 = 1L;
	public static final Object const__4 = 2L;
	public static final Object const__5 = 3L;
	public static final Object const__6 = 4L;
	public static final Var const__7 = RT.var("sparkling.api", "partition-by");
	public static final Var const__8 = RT.var("sparkling.api", "hash-partitioner");
	public static final Var const__9 = RT.var("clojure.core", "push-thread-bindings");
	public static final Var const__10 = RT.var("clojure.core", "hash-map");
	public static final Var const__11 = RT.var("clojure.test", "*testing-contexts*");
	public static final Var const__12 = RT.var("clojure.core", "conj");
	public static final Var const__13 = RT.var("clojure.core", "list");
	public static final Var const__14 = RT.var("sparkling.api", "partitioner");
	public static final Var const__15 = RT.var("clojure.core", "apply");
	public static final Var const__16 = RT.var("sparkling.api-test", "some-instance?");
	public static final Var const__17 = RT.var("clojure.test", "do-report");
	public static final Keyword const__18 = RT.keyword(null, "type");
	public static final Keyword const__19 = RT.keyword(null, "pass");
	public static final Keyword const__20 = RT.keyword(null, "message");
	public static final Keyword const__21 = RT.keyword(null, "expected");
	/**
	 * This quoted form becomes the :expected entry of the report, so a failure prints the source
	 * form rather than the computed values.
	 */
	public static final Object const__22 = RT.readString("(some-instance? HashPartitioner (s/partitioner partitioned))");
	public static final Keyword const__23 = RT.keyword(null, "actual");
	public static final Var const__24 = RT.var("clojure.core", "cons");
	public static final Keyword const__25 = RT.keyword(null, "fail");
	public static final AFn const__26 = Symbol.intern(null, "not");
	public static final AFn const__27 = Symbol.intern(null, "some-instance?");
	public static final Keyword const__28 = RT.keyword(null, "error");
	public static final Var const__29 = RT.var("clojure.core", "pop-thread-bindings");
	public static final Var const__30 = RT.var("clojure.core", "not");
	public static final Object const__31 = RT.readString("(not (some-instance? HashPartitioner (s/partitioner pairs)))");
	/**
	 * These are the expected [partition-index key] pairs. HashPartitioner takes the key's hashCode
	 * mod 2, and a small Long hashes to itself. So 2 and 4 go to partition 0, and 1 and 3 go to
	 * partition 1 (for example, 3 mod 2 = 1).
	 */
	public static final Object const__32 = RT.vector(new Object[] { RT.vector(new Object[] { 0L, 2L }), RT.vector(new Object[] { 0L, 4L }), RT.vector(new Object[] { 1L, 1L }), RT.vector(new Object[] { 1L, 3L }) });
	public static final Var const__33 = RT.var("sparkling.api", "collect");
	public static final Var const__34 = RT.var("sparkling.api", "map-partitions-with-index");
	public static final Var const__35 = RT.var("sparkling.api-test", "equals-ignore-order?");
	public static final Object const__36 = RT.readString("(equals-ignore-order? [[0 2] [0 4] [1 1] [1 3]] (s/collect (s/map-partitions-with-index partitioned (fn [i it] (map (fn [t] (identity-vec i (._1 t))) (iterator-seq it))))))");
	public static final AFn const__37 = Symbol.intern(null, "equals-ignore-order?");
	public static final Var const__38 = RT.var("sparkling.api", "repartition");
	public static final Var const__39 = RT.var("sparkling.api", "parallelize");
	/**
	 * Six elements are spread over three partitions by the repartition check. The same vector is
	 * the expected result of collect.
	 */
	public static final Object const__40 = RT.vector(new Object[] { 1L, 2L, 3L, 4L, 5L, 6L });
	public static final Var const__41 = RT.var("clojure.core", "=");
	public static final Object const__42 = RT.readString("(= 3 (.getNumPartitions repartitioned))");
	public static final AFn const__43 = Symbol.intern(null, "=");
	public static final Object const__44 = RT.readString("(equals-ignore-order? [1 2 3 4 5 6] (s/collect repartitioned))");

	public Object invoke() {
		// local[*] runs Spark in this JVM with one worker thread per available core.
		Object conf = new SparkConf().setMaster("local[*]").setAppName("api-test");
		// The result is cast to JavaSparkContext in the outer finally, so spark-context must
		// return one. Otherwise stop fails with a ClassCastException.
		Object c = ((IFn) const__0.getRawRoot()).invoke(conf);
		try {
			// The pairs come from parallelize-pairs without a partitioner. The second check relies
			// on this.
			Object pairs = ((IFn) const__1.getRawRoot()).invoke(c, RT.vector(new Object[] { ((IFn) const__2.getRawRoot()).invoke(const__3, const__3), ((IFn) const__2.getRawRoot()).invoke(const__4, const__4), ((IFn) const__2.getRawRoot()).invoke(const__5, const__5), ((IFn) const__2.getRawRoot()).invoke(const__6, const__6) }));
			// This builds a new RDD shuffled by a two-partition HashPartitioner. pairs itself
			// keeps no partitioner.
			Object partitioned = ((IFn) const__7.getRawRoot()).invoke(pairs, ((IFn) const__8.getRawRoot()).invoke(const__4));
			((IFn) const__9.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(const__11, ((IFn) const__12.getRawRoot()).invoke(const__11.get(), "partition-by sets a HashPartitioner")));
			try {
				try {
					// The arguments go into a list so that the same list is applied to the
					// predicate and, on pass or fail, reused as the :actual form.
					Object values = ((IFn) const__13.getRawRoot()).invoke(HashPartitioner.class, ((IFn) const__14.getRawRoot()).invoke(partitioned));
					Object result = ((IFn) const__15.getRawRoot()).invoke(const__16.getRawRoot(), values);
					// This is Clojure truthiness: any result other than null and Boolean.FALSE
					// counts as a pass.
					if(result != null && result != Boolean.FALSE)
						((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__19, const__20, null, const__21, const__22, const__23, ((IFn) const__24.getRawRoot()).invoke(const__16.getRawRoot(), values) }));
					else
						((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__25, const__20, null, const__21, const__22, const__23, ((IFn) const__13.getRawRoot()).invoke(const__26, ((IFn) const__24.getRawRoot()).invoke(const__27, values)) }));
				} catch (Throwable t) {
					((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__28, const__20, null, const__21, const__22, const__23, t }));
				}
			} finally {
				((IFn) const__29.getRawRoot()).invoke();
			}
			((IFn) const__9.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(const__11, ((IFn) const__12.getRawRoot()).invoke(const__11.get(), "parallelize-pairs sets no partitioner")));
			try {
				try {
					// Here the list holds just the one result of some-instance?, and not is
					// applied to it. A failure therefore reports (not (not result)) as :actual.
					Object values = ((IFn) const__13.getRawRoot()).invoke(((IFn) const__16.getRawRoot()).invoke(HashPartitioner.class, ((IFn) const__14.getRawRoot()).invoke(pairs)));
					Object result = ((IFn) const__15.getRawRoot()).invoke(const__30.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__19, const__20, null, const__21, const__31, const__23, ((IFn) const__24.getRawRoot()).invoke(const__30.getRawRoot(), values) }));
					else
						((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__25, const__20, null, const__21, const__31, const__23, ((IFn) const__13.getRawRoot()).invoke(const__26, ((IFn) const__24.getRawRoot()).invoke(const__26, values)) }));
				} catch (Throwable t) {
					((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__28, const__20, null, const__21, const__31, const__23, t }));
				}
			} finally {
				((IFn) const__29.getRawRoot()).invoke();
			}
			((IFn) const__9.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(const__11, ((IFn) const__12.getRawRoot()).invoke(const__11.get(), "map-partitions-with-index sees each key in its hash partition")));
			try {
				try {
					// map-partitions-with-index runs the closure from fn__890 on each partition,
					// emitting [index key] per pair. collect then returns all of them to the
					// driver.
					Object values = ((IFn) const__13.getRawRoot()).invoke(const__32, ((IFn) const__33.getRawRoot()).invoke(((IFn) const__34.getRawRoot()).invoke(partitioned, new api_test$fn__872$fn__890())));
					// The comparison ignores order, so the check depends only on which partition
					// each key lands in, not on how results are ordered across partitions.
					Object result = ((IFn) const__15.getRawRoot()).invoke(const__35.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__19, const__20, null, const__21, const__36, const__23, ((IFn) const__24.getRawRoot()).invoke(const__35.getRawRoot(), values) }));
					else
						((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__25, const__20, null, const__21, const__36, const__23, ((IFn) const__13.getRawRoot()).invoke(const__26, ((IFn) const__24.getRawRoot()).invoke(const__37, values)) }));
				} catch (Throwable t) {
					((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__28, const__20, null, const__21, const__36, const__23, t }));
				}
			} finally {
				((IFn) const__29.getRawRoot()).invoke();
			}
			// This repartitions a fresh, unpartitioned RDD of six longs into three partitions. It
			// does not reuse pairs or partitioned.
			Object repartitioned = ((IFn) const__38.getRawRoot()).invoke(((IFn) const__39.getRawRoot()).invoke(c, const__40), const__5);
			((IFn) const__9.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(const__11, ((IFn) const__12.getRawRoot()).invoke(const__11.get(), "repartition gives the number of partitions asked for")));
			try {
				try {
					// getNumPartitions returns an int, which is boxed as an Integer. Clojure's =
					// still treats it as equal to the Long 3.
					Object values = ((IFn) const__13.getRawRoot()).invoke(const__5, ((JavaRDDLike) repartitioned).getNumPartitions());
					Object result = ((IFn) const__15.getRawRoot()).invoke(const__41.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__19, const__20, null, const__21, const__42, const__23, ((IFn) const__24.getRawRoot()).invoke(const__41.getRawRoot(), values) }));
					else
						((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__25, const__20, null, const__21, const__42, const__23, ((IFn) const__13.getRawRoot()).invoke(const__26, ((IFn) const__24.getRawRoot()).invoke(const__43, values)) }));
				} catch (Throwable t) {
					((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__28, const__20, null, const__21, const__42, const__23, t }));
				}
			} finally {
				((IFn) const__29.getRawRoot()).invoke();
			}
			((IFn) const__9.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(const__11, ((IFn) const__12.getRawRoot()).invoke(const__11.get(), "repartition keeps the elements")));
			try {
				try {
					// repartition shuffles elements between partitions, so collect may return them
					// in a different order. Hence the order-free comparison against the original
					// six.
					Object values = ((IFn) const__13.getRawRoot()).invoke(const__40, ((IFn) const__33.getRawRoot()).invoke(repartitioned));
					Object result = ((IFn) const__15.getRawRoot()).invoke(const__35.getRawRoot(), values);
					if(result != null && result != Boolean.FALSE)
						((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__19, const__20, null, const__21, const__44, const__23, ((IFn) const__24.getRawRoot()).invoke(const__35.getRawRoot(), values) }));
					else
						((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__25, const__20, null, const__21, const__44, const__23, ((IFn) const__13.getRawRoot()).invoke(const__26, ((IFn) const__24.getRawRoot()).invoke(const__37, values)) }));
				} catch (Throwable t) {
					((IFn) const__17.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__18, const__28, const__20, null, const__21, const__44, const__23, t }));
				}
			} finally {
				((IFn) const__29.getRawRoot()).invoke();
			}
		} finally {
			((JavaSparkContext) c).stop();
		}
		// The return value is nil. Outcomes are seen only through the do-report calls.
		return null;
	}
}
