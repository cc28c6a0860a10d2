package sparkling.rdd;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.rdd.JdbcRDD;

import sparkling.function.Function;

/**
 * (load-jdbc sc get-connection query lower-bound upper-bound num-partitions row-fn): a JavaRDD of
 * row-fn applied to each row of query. Spark splits the bounds into num-partitions ranges and
 * hands each range's two ends to the query's two ? parameters; each partition opens its own
 * connection by calling get-connection with no arguments.
 */
public final class jdbc$load_jdbc extends AFunction {

	public Object invoke(Object sc, Object get_connection, Object query, Object lower_bound, Object upper_bound, Object num_partitions, Object row_fn) {
		// num_partitions goes through intCast, so a value beyond int range throws rather than
		// wrapping. row_fn gets the ResultSet positioned on each row in turn.
		return JdbcRDD.create((JavaSparkContext) sc, new jdbc$load_jdbc$reify__980(get_connection), (String) query, RT.longCast(lower_bound), RT.longCast(upper_bound), RT.intCast(num_partitions), new Function((IFn) row_fn));
	}
}
