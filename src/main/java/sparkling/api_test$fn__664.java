package sparkling;

import clojure.lang.AFunction;

public final class api_test$fn__664 extends AFunction {

	public Object invoke() {
		return null;
	}
}
