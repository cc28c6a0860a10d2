/*
 * Answers getFetchSize from the captured atom: the value last reset into it, or the atom's
 * starting value if nothing was set.
 */
package sparkling.rdd;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The PreparedStatement's getFetchSize, @fetch-size.
 */
public final class jdbc_test$get_connection$fn__1003 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "deref");

	final Object fetch_size;

	public jdbc_test$get_connection$fn__1003(Object fetch_size) {
		this.fetch_size = fetch_size;
	}

	public Object invoke(Object self) {
		return ((IFn) const__0.getRawRoot()).invoke(fetch_size);
	}
}
