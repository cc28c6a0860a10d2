package sparkling.rdd;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ResultSet's next, (<= (swap! current inc) @upper): steps to the next id and tells whether
 * it is within the upper bound.
 */
public final class jdbc_test$get_connection$fn__990 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "swap!");
	public static final Var const__1 = RT.var("clojure.core", "inc");
	public static final Var const__2 = RT.var("clojure.core", "deref");

	final Object current;
	final Object upper;

	public jdbc_test$get_connection$fn__990(Object current, Object upper) {
		this.current = current;
		this.upper = upper;
	}

	public Object invoke(Object self) {
		// swap! increments before comparing: with bounds 3 and 5, current goes 3, 4, 5, 6, so next
		// gives true three times, then false. Later calls keep advancing.
		return Numbers.lte(((IFn) const__0.getRawRoot()).invoke(current, const__1.getRawRoot()), ((IFn) const__2.getRawRoot()).invoke(upper)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
