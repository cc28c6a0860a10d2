package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * (fn [i it] (.iterator (f i it))), closed over map-partitions-with-index's f.
 */
public final class api$map_partitions_with_index$fn__580 extends AFunction {

	final Object f;

	public api$map_partitions_with_index$fn__580(Object f) {
		this.f = f;
	}

	public Object invoke(Object i, Object it) {
		// f must return a java.lang.Iterable, such as a Clojure seq or vector. A nil result throws
		// NullPointerException.
		return ((Iterable) ((IFn) f).invoke(i, it)).iterator();
	}
}
