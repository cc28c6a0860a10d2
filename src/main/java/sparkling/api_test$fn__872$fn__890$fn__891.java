package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import scala.Tuple2;

/**
 * (fn [t] (identity-vec i (._1 t))), closed over the partition index i.
 */
public final class api_test$fn__872$fn__890$fn__891 extends AFunction {

	/**
	 * Looked up once per class load; the call goes through the var's current root, so redefining
	 * identity-vec takes effect here.
	 */
	public static final Var const__0 = RT.var("sparkling.api-test", "identity-vec");

	final Object i;

	public api_test$fn__872$fn__890$fn__891(Object i) {
		this.i = i;
	}

	public Object invoke(Object t) {
		// Each element is a Scala Tuple2. Only its key is kept, as [i key].
		return ((IFn) const__0.getRawRoot()).invoke(i, ((Tuple2) t)._1());
	}
}
