/*
 * Calls the no-argument cache method on rdd by reflection and returns its result.
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.Reflector;

public final class api$cache extends AFunction {

	public Object invoke(Object rdd) {
		return Reflector.invokeNoArgInstanceMember(rdd, "cache");
	}
}
