package sparkling.rdd;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The PreparedStatement's executeQuery, (do (reset! current (dec @lower)) rs): the ResultSet
 * starts just before the lower bound, so that its first next gives the lower bound itself.
 */
public final class jdbc_test$get_connection$fn__1005 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "reset!");
	public static final Var const__1 = RT.var("clojure.core", "deref");

	final Object current;
	final Object lower;
	final Object rs;

	public jdbc_test$get_connection$fn__1005(Object current, Object lower, Object rs) {
		this.current = current;
		this.lower = lower;
		this.rs = rs;
	}

	/**
	 * Resets current on every call, so running the statement again restarts from the lower bound.
	 * With lower 3, current becomes 2, and the first next yields 3.
	 */
	public Object invoke(Object self) {
		((IFn) const__0.getRawRoot()).invoke(current, Numbers.dec(((IFn) const__1.getRawRoot()).invoke(lower)));
		return rs;
	}
}
