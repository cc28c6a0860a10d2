package sparkling.rdd;

import clojure.lang.AFunction;

/**
 * The Connection's getAutoCommit, true: the connection commits by itself, so Spark has nothing to
 * commit.
 */
public final class jdbc_test$get_connection$fn__1023 extends AFunction {

	public Object invoke(Object self) {
		// A false here would make Spark commit after reading the partition.
		return Boolean.TRUE;
	}
}
