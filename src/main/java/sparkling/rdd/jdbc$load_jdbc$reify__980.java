/*
 * Wraps a no-argument Clojure function as Spark's JdbcRDD connection factory and carries Clojure
 * metadata, as IObj requires.
 */
package sparkling.rdd;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

import java.sql.Connection;

import org.apache.spark.rdd.JdbcRDD;

/**
 * (reify JdbcRDD$ConnectionFactory (getConnection [_] (get-connection))), closed over load-jdbc's
 * get-connection. It travels to the executors by Java serialization.
 */
public final class jdbc$load_jdbc$reify__980 implements JdbcRDD.ConnectionFactory, IObj {

	final IPersistentMap __meta;
	final Object get_connection;

	public jdbc$load_jdbc$reify__980(IPersistentMap meta, Object get_connection) {
		this.__meta = meta;
		this.get_connection = get_connection;
	}

	public jdbc$load_jdbc$reify__980(Object get_connection) {
		this(null, get_connection);
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		// Builds a new instance around the same function instead of changing this one, since both
		// fields are final.
		return new jdbc$load_jdbc$reify__980(meta, get_connection);
	}

	public Connection getConnection() {
		// The function runs on every call, so each caller gets whatever connection it returns at
		// that moment.
		return (Connection) ((IFn) get_connection).invoke();
	}
}
