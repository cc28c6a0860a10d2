package sparkling;

import clojure.lang.AFunction;

public final class api_test$fn__872 extends AFunction {

	public Object invoke() {
		return null;
	}
}
