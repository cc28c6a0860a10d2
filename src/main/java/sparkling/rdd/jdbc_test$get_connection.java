/*
 * Builds a fake JDBC connection whose parts share state through seven atoms. The counters (lower,
 * upper, fetch size, current) start at 0 and the three closed flags start at false. Each atom is
 * handed only to the mapped closures that need it: the statement's setLong gets lower and upper,
 * executeQuery gets current, lower and the result set, and next gets current and upper. The four
 * proxies are built from the inside out, so each one exists before a closure that captures it is
 * created. Only the connection is returned.
 */
package sparkling.rdd;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Var;

import sparkling.rdd.jdbc_test.proxy$java.lang.Object$Connection$1d5212e;
import sparkling.rdd.jdbc_test.proxy$java.lang.Object$DatabaseMetaData$b083d478;
import sparkling.rdd.jdbc_test.proxy$java.lang.Object$PreparedStatement$a61f0602;
import sparkling.rdd.jdbc_test.proxy$java.lang.Object$ResultSet$dac81b03;

/**
 * (get-connection): an in-memory JDBC connection of proxies, mapping only what Spark's JdbcRDD
 * calls. Its one PreparedStatement takes the two bounds as its ? parameters, and its ResultSet
 * walks the ids from the lower bound to the upper bound.
 */
public final class jdbc_test$get_connection extends AFunction {

	/**
	 * The root of clojure.core/atom is read again on every call rather than cached, so each atom
	 * comes from the var's current root function.
	 */
	public static final Var const__0 = RT.var("clojure.core", "atom");
	/**
	 * One boxed Long serves as the start value of all four counters.
	 */
	public static final Object const__1 = 0L;

	public Object invoke() {
		Object lower = ((IFn) const__0.getRawRoot()).invoke(const__1);
		Object upper = ((IFn) const__0.getRawRoot()).invoke(const__1);
		Object fetch_size = ((IFn) const__0.getRawRoot()).invoke(const__1);
		Object current = ((IFn) const__0.getRawRoot()).invoke(const__1);
		Object rs_closed = ((IFn) const__0.getRawRoot()).invoke(Boolean.FALSE);
		Object stmt_closed = ((IFn) const__0.getRawRoot()).invoke(Boolean.FALSE);
		Object conn_closed = ((IFn) const__0.getRawRoot()).invoke(Boolean.FALSE);
		// The result set has to exist before the statement, because the statement's executeQuery
		// closure captures it.
		Object rs = new Object$ResultSet$dac81b03();
		((IProxy) rs).__initClojureFnMappings(RT.mapUniqueKeys(new Object[] { "next", new jdbc_test$get_connection$fn__990(current, upper), "getLong", new jdbc_test$get_connection$fn__992(current), "close", new jdbc_test$get_connection$fn__994(rs_closed), "isClosed", new jdbc_test$get_connection$fn__996(rs_closed) }));
		Object stmt = new Object$PreparedStatement$a61f0602();
		((IProxy) stmt).__initClojureFnMappings(RT.mapUniqueKeys(new Object[] { "setLong", new jdbc_test$get_connection$fn__999(lower, upper), "setFetchSize", new jdbc_test$get_connection$fn__1001(fetch_size), "getFetchSize", new jdbc_test$get_connection$fn__1003(fetch_size), "executeQuery", new jdbc_test$get_connection$fn__1005(current, lower, rs), "close", new jdbc_test$get_connection$fn__1007(stmt_closed), "isClosed", new jdbc_test$get_connection$fn__1009(stmt_closed) }));
		Object meta = new Object$DatabaseMetaData$b083d478();
		((IProxy) meta).__initClojureFnMappings(RT.mapUniqueKeys(new Object[] { "getURL", new jdbc_test$get_connection$fn__1012() }));
		// The connection comes last because its prepareStatement and getMetaData closures capture
		// the statement and metadata proxies built above.
		Object conn = new Object$Connection$1d5212e();
		((IProxy) conn).__initClojureFnMappings(RT.mapUniqueKeys(new Object[] { "prepareStatement", new jdbc_test$get_connection$fn__1015(stmt), "getMetaData", new jdbc_test$get_connection$fn__1017(meta), "close", new jdbc_test$get_connection$fn__1019(conn_closed), "isClosed", new jdbc_test$get_connection$fn__1021(conn_closed), "getAutoCommit", new jdbc_test$get_connection$fn__1023() }));
		// The other proxies and all the atoms can be reached only through this connection's mapped
		// methods.
		return conn;
	}
}
