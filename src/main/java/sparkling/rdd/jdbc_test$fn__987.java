package sparkling.rdd;

import clojure.lang.AFunction;

public final class jdbc_test$fn__987 extends AFunction {

	public Object invoke() {
		return null;
	}
}
