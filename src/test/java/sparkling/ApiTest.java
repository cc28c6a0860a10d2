/*
 * Runs each deftest of sparkling.api-test through DeftestRunner with its expected pass count. It
 * also calls the namespace's helpers and sparkling.api's filter, cache and repartition directly.
 * The Spark tests each create a local context and stop it in a finally block, so a failure does
 * not leave a context running for the next test.
 */
package sparkling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

import org.apache.spark.HashPartitioner;
import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaPairRDD;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.storage.StorageLevel;
import org.junit.BeforeClass;
import org.junit.Test;

import scala.Some;
import scala.Tuple2;

/**
 * The deftests of sparkling.api-test, each run through clojure.test, and the helpers' rules.
 */
public class ApiTest {

	private static final String NS = "sparkling.api-test";

	/**
	 * Loading the namespace once here means every RT.var lookup below finds a defined var.
	 */
	@BeforeClass
	public static void requireNamespace() {
		RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
	}

	@Test
	public void sparkContext() {
		// The number is how many passing assertions the deftest must report; a different count
		// fails even if nothing failed.
		DeftestRunner.assertPasses(NS, "spark-context", 3);
	}

	@Test
	public void serializableFunctions() {
		DeftestRunner.assertPasses(NS, "serializable-functions", 2);
	}

	@Test
	public void untupling() {
		DeftestRunner.assertPasses(NS, "untupling", 3);
	}

	@Test
	public void transformations() {
		DeftestRunner.assertPasses(NS, "transformations", 7);
	}

	@Test
	public void actions() {
		DeftestRunner.assertPasses(NS, "actions", 5);
	}

	@Test
	public void partitioning() {
		DeftestRunner.assertPasses(NS, "partitioning", 5);
	}

	@Test
	public void otherStuff() {
		DeftestRunner.assertPasses(NS, "other-stuff", 3);
	}

	@Test
	public void helpersTellApartWhatTheCasesCompare() {
		// The two vectors hold the same distinct values with different counts, so telling them
		// apart requires comparing multiplicities, not sets.
		assertEquals(Boolean.FALSE, RT.var(NS, "equals-ignore-order?").invoke(RT.vector(1L, 1L, 2L), RT.vector(1L, 2L, 2L)));
		// The Some wraps a String rather than a HashPartitioner, so the check must look at the
		// class of the wrapped value.
		assertEquals(Boolean.FALSE, RT.var(NS, "some-instance?").invoke(HashPartitioner.class, new Some("a string")));
		assertNull(RT.var(NS, "vec$").invoke(null));
	}

	@Test
	public void filterDropsAnElementWhoseFunctionGivesNil() {
		// local[*] runs Spark in this JVM with one worker thread per available core.
		JavaSparkContext c = (JavaSparkContext) RT.var("sparkling.api", "spark-context").invoke(new SparkConf().setMaster("local[*]").setAppName("api-test"));
		try {
			Object rdd = RT.var("sparkling.api", "parallelize").invoke(c, RT.vector(1L, 2L, 3L));
			// Worked through: 1 and 3 give themselves back as truthy Longs and are kept, while 2
			// gives nil and is dropped, leaving [1 3].
			assertEquals(RT.vector(1L, 3L), RT.var("sparkling.api", "collect").invoke(RT.var("sparkling.api", "filter").invoke(rdd, new OddOrNil())));
		} finally {
			// Stopping the context in finally frees it even on failure, since only one
			// SparkContext may be active per JVM.
			c.stop();
		}
	}

	@Test
	public void filterCacheAndRepartitionTakeAPairRdd() {
		JavaSparkContext c = (JavaSparkContext) RT.var("sparkling.api", "spark-context").invoke(new SparkConf().setMaster("local[*]").setAppName("api-test"));
		try {
			Object pairs = RT.var("sparkling.api", "parallelize-pairs").invoke(c, RT.vector(new Tuple2(1L, "a"), new Tuple2(2L, "b")));
			// identity returns each Tuple2 itself, which is truthy, so both pairs pass the filter.
			Object cached = RT.var("sparkling.api", "cache").invoke(RT.var("sparkling.api", "filter").invoke(pairs, RT.var("clojure.core", "identity").getRawRoot()));
			Object repartitioned = RT.var("sparkling.api", "repartition").invoke(cached, 3L);
			// cache is expected to give the RDD the MEMORY_ONLY storage level.
			assertEquals(StorageLevel.MEMORY_ONLY(), ((JavaPairRDD) cached).getStorageLevel());
			assertEquals(3, ((JavaPairRDD) repartitioned).getNumPartitions());
			// Both pairs survive filtering and repartitioning into 3 partitions.
			assertEquals(2L, ((JavaPairRDD) repartitioned).count());
		} finally {
			c.stop();
		}
	}

	/**
	 * (fn [x] (when (odd? x) x)): nil for even numbers, the number itself, which is not a Boolean,
	 * for odd ones.
	 */
	static final class OddOrNil extends AFunction {

		public Object invoke(Object x) {
			// For example, 3 % 2 is 1, so 3 is returned; 2 % 2 is 0, so the result is null.
			return ((Number) x).longValue() % 2 == 1 ? x : null;
		}
	}
}
