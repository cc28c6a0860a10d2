package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The deftest spark-context as a function: runs the test held in its var's :test metadata.
 */
public final class api_test$spark_context extends AFunction {

	public static final Var const__0 = RT.var("clojure.test", "test-var");
	public static final Var const__1 = RT.var("sparkling.api-test", "spark-context");

	public Object invoke() {
		// RT.var interns the var; without the deftest it carries no :test and nothing runs.
		return ((IFn) const__0.getRawRoot()).invoke(const__1);
	}
}
