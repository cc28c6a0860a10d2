package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import scala.Some;

/**
 * (some-instance? cls option): true when option is a scala.Some whose value is an instance of cls.
 */
public final class api_test$some_instance_QMARK_ extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "instance?");

	public Object invoke(Object cls, Object option) {
		Object and__3941__auto__ = option instanceof Some ? Boolean.TRUE : Boolean.FALSE;
		// Anything but a Some, null and None included, gives false; get is called only once the
		// cast holds.
		return and__3941__auto__ != Boolean.FALSE ? ((IFn) const__0.getRawRoot()).invoke(cls, ((Some) option).get()) : and__3941__auto__;
	}
}
