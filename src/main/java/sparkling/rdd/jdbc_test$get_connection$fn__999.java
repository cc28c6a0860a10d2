package sparkling.rdd;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The PreparedStatement's setLong, (if (= 1 i) (reset! lower v) (reset! upper v)): the first
 * parameter is the lower bound and the second the upper bound.
 */
public final class jdbc_test$get_connection$fn__999 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "reset!");

	final Object lower;
	final Object upper;

	public jdbc_test$get_connection$fn__999(Object lower, Object upper) {
		this.lower = lower;
		this.upper = upper;
	}

	public Object invoke(Object self, Object i, Object v) {
		// Util.equiv compares numerically, so i given as int 1 matches 1L. Any index other than 1,
		// not only 2, sets the upper bound.
		return Util.equiv(1L, i) ? ((IFn) const__0.getRawRoot()).invoke(lower, v) : ((IFn) const__0.getRawRoot()).invoke(upper, v);
	}
}
