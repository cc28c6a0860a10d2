package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The deftest untupling as a function: runs the test held in its var's :test metadata.
 */
public final class api_test$untupling extends AFunction {

	public static final Var const__0 = RT.var("clojure.test", "test-var");
	public static final Var const__1 = RT.var("sparkling.api-test", "untupling");

	public Object invoke() {
		// A Throwable from the body is caught by test-var and reported as :error, not rethrown.
		return ((IFn) const__0.getRawRoot()).invoke(const__1);
	}
}
