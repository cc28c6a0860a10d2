package sparkling.rdd;

import clojure.lang.AFunction;

/**
 * The Connection's prepareStatement, for the (sql type concurrency) that Spark passes: the one
 * PreparedStatement of this connection.
 */
public final class jdbc_test$get_connection$fn__1015 extends AFunction {

	final Object stmt;

	public jdbc_test$get_connection$fn__1015(Object stmt) {
		this.stmt = stmt;
	}

	public Object invoke(Object self, Object sql, Object type, Object concurrency) {
		// Arguments are ignored; every call returns the same statement, so its bounds are shared.
		return stmt;
	}
}
