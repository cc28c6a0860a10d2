package sparkling.rdd;

import clojure.lang.AFunction;

/**
 * The DatabaseMetaData's getURL: a URL that is not MySQL's, so Spark sets an ordinary fetch size.
 */
public final class jdbc_test$get_connection$fn__1012 extends AFunction {

	public Object invoke(Object self) {
		// Any URL not starting with jdbc:mysql: gets fetch size 100 from JdbcRDD.
		return "jdbc:sparkling:memory";
	}
}
