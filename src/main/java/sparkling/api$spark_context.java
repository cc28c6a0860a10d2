/*
 * (spark-context conf): a new JavaSparkContext built from a SparkConf; callers own it and stop it,
 * as the test does.
 */
package sparkling;

import clojure.lang.AFunction;

import org.apache.spark.SparkConf;
import org.apache.spark.api.java.JavaSparkContext;

public final class api$spark_context extends AFunction {

	public Object invoke(Object conf) {
		return new JavaSparkContext((SparkConf) conf);
	}
}
