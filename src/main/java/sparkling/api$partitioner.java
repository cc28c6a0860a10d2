package sparkling;

import clojure.lang.AFunction;

import org.apache.spark.api.java.JavaRDDLike;

/**
 * (partitioner rdd): the RDD's partitioner as a scala.Option, scala.None when it has none.
 */
public final class api$partitioner extends AFunction {

	public Object invoke(Object rdd) {
		// rdd() reaches the underlying Scala RDD, whose partitioner is a scala.Option.
		return ((JavaRDDLike) rdd).rdd().partitioner();
	}
}
