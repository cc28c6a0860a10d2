/*
 * (repartition rdd n): reflectively calls the RDD's repartition method, with n cast to an int, to
 * get n partitions.
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Reflector;

public final class api$repartition extends AFunction {

	public Object invoke(Object rdd, Object n) {
		return Reflector.invokeInstanceMethod(rdd, "repartition", new Object[] { RT.intCast(n) });
	}
}
