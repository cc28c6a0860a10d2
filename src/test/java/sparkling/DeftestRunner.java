package sparkling;

import static org.junit.Assert.assertEquals;

import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Map;

/**
 * Runs one deftest the way clojure.test does, and checks its report counters.
 */
public final class DeftestRunner {

	private DeftestRunner() {
	}

	/**
	 * Requires the namespace as the program does, then runs the var through clojure.test/test-vars
	 * under fresh *report-counters*, and asserts that it reported no failure or error and exactly
	 * the given number of passes.
	 */
	public static void assertPasses(String ns, String name, long passes) {
		RT.var("clojure.core", "require").invoke(Symbol.intern(ns));
		Var counters = RT.var("clojure.test", "*report-counters*");
		// A fresh ref built from the initial counters keeps counts from other tests out; a ref is
		// needed because clojure.test alters it in a transaction.
		Var.pushThreadBindings(RT.map(counters, RT.var("clojure.core", "ref").invoke(RT.var("clojure.test", "*initial-report-counters*").deref())));
		Map report;
		try {
			// test-vars, unlike test-var, wraps the var in the namespace's fixtures.
			RT.var("clojure.test", "test-vars").invoke(RT.vector(RT.var(ns, name)));
			// The counters are read before the pop, while the var still points at this run's ref.
			report = (Map) ((IDeref) counters.deref()).deref();
		} finally {
			Var.popThreadBindings();
		}
		// The initial counters hold :fail, :error and :pass, so these lookups are never null; the
		// whole report is the failure message.
		assertEquals(report.toString(), 0L, ((Number) report.get(Keyword.intern("fail"))).longValue());
		assertEquals(report.toString(), 0L, ((Number) report.get(Keyword.intern("error"))).longValue());
		assertEquals(report.toString(), passes, ((Number) report.get(Keyword.intern("pass"))).longValue());
	}
}
