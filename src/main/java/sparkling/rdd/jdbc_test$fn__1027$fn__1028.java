package sparkling.rdd;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * (fn [rs] (.getLong rs 1)): the row function, the id of the current row. SQLException passes
 * through unwrapped, as it does from compiled Clojure.
 */
public final class jdbc_test$fn__1027$fn__1028 extends AFunction {

	public Object invoke(Object rs) {
		try {
			// Column index 1 is the first column; the in-memory ResultSet returns its current id
			// whatever the index.
			return ((ResultSet) rs).getLong(1);
		} catch (SQLException e) {
			throw Util.sneakyThrow(e);
		}
	}
}
