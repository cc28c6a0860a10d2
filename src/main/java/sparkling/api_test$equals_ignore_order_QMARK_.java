package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (equals-ignore-order? c1 c2): true when both hold the same elements the same number of times,
 * compared as (= (frequencies c1) (frequencies c2)).
 */
public final class api_test$equals_ignore_order_QMARK_ extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "frequencies");

	public Object invoke(Object c1, Object c2) {
		// Duplicates count: [1 1 2] and [1 2 2] differ, because frequencies gives {1 2, 2 1} and
		// {1 1, 2 2}.
		return Util.equiv(((IFn) const__0.getRawRoot()).invoke(c1), ((IFn) const__0.getRawRoot()).invoke(c2)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
