package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * (fn [x] (boolean (f x))), closed over filter's f.
 */
public final class api$filter$fn__570 extends AFunction {

	final Object f;

	public api$filter$fn__570(Object f) {
		this.f = f;
	}

	public Object invoke(Object x) {
		// Only nil and false become Boolean.FALSE; 0 and empty collections keep the element.
		return RT.booleanCast(((IFn) f).invoke(x)) ? Boolean.TRUE : Boolean.FALSE;
	}
}
