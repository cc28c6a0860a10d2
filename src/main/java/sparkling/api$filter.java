package sparkling;

import clojure.lang.AFunction;
import clojure.lang.Reflector;

import sparkling.function.Function;

/**
 * (filter rdd f): an RDD of the elements for which f gives a true value. Spark wants a
 * Boolean, so f's result is read as Clojure truth first: nil and false drop the element.
 */
public final class api$filter extends AFunction {

	public Object invoke(Object rdd, Object f) {
		// This resolves filter by reflection, so rdd may be any object with a filter method that
		// takes this Function.
		return Reflector.invokeInstanceMethod(rdd, "filter", new Object[] { new Function(new api$filter$fn__570(f)) });
	}
}
