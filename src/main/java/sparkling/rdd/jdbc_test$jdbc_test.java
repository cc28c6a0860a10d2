package sparkling.rdd;

import clojure.lang.AFunction;

public final class jdbc_test$jdbc_test extends AFunction {

	public Object invoke() {
		return null;
	}
}
