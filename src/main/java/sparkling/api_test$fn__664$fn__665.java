/*
 * Doubles its number argument, so the map check turns 1..5 into 2..10.
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * (fn [x] (* 2 x)).
 */
public final class api_test$fn__664$fn__665 extends AFunction {

	public Object invoke(Object x) {
		return Numbers.multiply(2L, x);
	}
}
