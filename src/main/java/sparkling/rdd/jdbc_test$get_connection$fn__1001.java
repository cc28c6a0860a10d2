/*
 * Stores the fetch size that Spark passes in the captured fetch_size atom, where getFetchSize can
 * read it back.
 */
package sparkling.rdd;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The PreparedStatement's setFetchSize, (reset! fetch-size n).
 */
public final class jdbc_test$get_connection$fn__1001 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "reset!");

	final Object fetch_size;

	public jdbc_test$get_connection$fn__1001(Object fetch_size) {
		this.fetch_size = fetch_size;
	}

	public Object invoke(Object self, Object n) {
		// Returns the new size, as reset! does; the receiver is ignored.
		return ((IFn) const__0.getRawRoot()).invoke(fetch_size, n);
	}
}
