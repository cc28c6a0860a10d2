package sparkling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.RT;
import clojure.lang.Symbol;

import org.apache.spark.HashPartitioner;
import org.junit.BeforeClass;
import org.junit.Test;

import scala.Some;

/**
 * The deftests of sparkling.api-test, each run through clojure.test, and the helpers' rules.
 */
public class ApiTest {

	private static final String NS = "sparkling.api-test";

	@BeforeClass
	public static void requireNamespace() {
		RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
	}

	@Test
	public void sparkContext() {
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
	public void helpersTellApartWhatTheCasesCompare() {
		assertEquals(Boolean.FALSE, RT.var(NS, "equals-ignore-order?").invoke(RT.vector(1L, 1L, 2L), RT.vector(1L, 2L, 2L)));
		assertEquals(Boolean.FALSE, RT.var(NS, "some-instance?").invoke(HashPartitioner.class, new Some("a string")));
		assertNull(RT.var(NS, "vec$").invoke(null));
	}
}
