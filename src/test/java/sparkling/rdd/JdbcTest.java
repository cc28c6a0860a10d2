/*
 * Runs the jdbc-test deftest and expects 3 passes. It then checks that every proxy method without
 * a mapping throws UnsupportedOperationException carrying the method's name, with one case each
 * for Connection, PreparedStatement, ResultSet and DatabaseMetaData. In each case the lookup goes
 * through a mapped method first, so the exception comes from the intended proxy.
 */
package sparkling.rdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import clojure.lang.RT;
import clojure.lang.Symbol;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

import sparkling.DeftestRunner;

/**
 * The deftest of sparkling.rdd.jdbc-test run through clojure.test, and the rule of its proxies.
 */
public class JdbcTest {

	private static final String NS = "sparkling.rdd.jdbc-test";

	@Test
	public void jdbcTest() {
		DeftestRunner.assertPasses(NS, "jdbc-test", 3);
	}

	@Test
	public void anUnmappedMethodThrowsUnsupportedOperationNamingIt() throws Exception {
		RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
		// Each call builds a new connection with its own atoms, so this test shares no state with
		// the deftest.
		Connection conn = (Connection) RT.var(NS, "get-connection").invoke();
		// The SQL text is never parsed; it only goes to the mapped prepareStatement overload that
		// takes a result set type and concurrency.
		PreparedStatement stmt = conn.prepareStatement("SELECT id FROM items WHERE id >= ? AND id <= ?", ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
		try {
			conn.createStatement();
			fail("Connection.createStatement");
		} catch (UnsupportedOperationException e) {
			assertEquals("createStatement", e.getMessage());
		}
		try {
			// executeQuery is mapped but executeUpdate is not, so the statement proxy throws.
			stmt.executeUpdate();
			fail("PreparedStatement.executeUpdate");
		} catch (UnsupportedOperationException e) {
			assertEquals("executeUpdate", e.getMessage());
		}
		try {
			// executeQuery succeeds and returns the result set proxy, whose getString has no
			// mapping, so the throw comes from there.
			stmt.executeQuery().getString(1);
			fail("ResultSet.getString");
		} catch (UnsupportedOperationException e) {
			assertEquals("getString", e.getMessage());
		}
		try {
			// getMetaData is mapped and returns the metadata proxy, which maps only getURL.
			conn.getMetaData().getUserName();
			fail("DatabaseMetaData.getUserName");
		} catch (UnsupportedOperationException e) {
			assertEquals("getUserName", e.getMessage());
		}
	}
}
