package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [i it] (map (fn [t] (identity-vec i (._1 t))) (iterator-seq it))): each pair of a partition
 * as its partition index and key.
 */
public final class api_test$fn__872$fn__890 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "map");
	public static final Var const__1 = RT.var("clojure.core", "iterator-seq");

	public Object invoke(Object i, Object it) {
		// iterator-seq turns the partition's Java iterator into a lazy seq. map then yields one
		// [index key] vector per pair.
		return ((IFn) const__0.getRawRoot()).invoke(new api_test$fn__872$fn__890$fn__891(i), ((IFn) const__1.getRawRoot()).invoke(it));
	}
}
