package sparkling.rdd;

import clojure.lang.AFunction;

public final class jdbc_test$get_connection extends AFunction {

	public Object invoke() {
		return null;
	}
}
