package sparkling.rdd;

import clojure.lang.AFunction;

public final class jdbc_test$loading__4958__auto__ extends AFunction {

	public Object invoke() {
		return null;
	}
}
