/*
 * Ignores the column index, so every column of the row reads the same id, the value the current
 * atom holds after the last next.
 */
package sparkling.rdd;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ResultSet's getLong, @current: the current id, whatever the column.
 */
public final class jdbc_test$get_connection$fn__992 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "deref");

	final Object current;

	public jdbc_test$get_connection$fn__992(Object current) {
		this.current = current;
	}

	public Object invoke(Object self, Object i) {
		// Returns the atom's value without conversion.
		return ((IFn) const__0.getRawRoot()).invoke(current);
	}
}
