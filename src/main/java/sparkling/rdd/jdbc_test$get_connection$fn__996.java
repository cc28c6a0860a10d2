/*
 * Reads the captured atom as it is, so the answer is true once close has reset it and otherwise
 * whatever the atom started with.
 */
package sparkling.rdd;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ResultSet's isClosed, @closed.
 */
public final class jdbc_test$get_connection$fn__996 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "deref");

	final Object closed;

	public jdbc_test$get_connection$fn__996(Object closed) {
		this.closed = closed;
	}

	public Object invoke(Object self) {
		return ((IFn) const__0.getRawRoot()).invoke(closed);
	}
}
