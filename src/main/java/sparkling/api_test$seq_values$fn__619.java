/*
 * Pairs one Tuple2's key with a seq over its Iterable value, in a new two-element vector.
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import scala.Tuple2;

/**
 * (fn [t] [(._1 t) (seq (._2 t))]).
 */
public final class api_test$seq_values$fn__619 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "seq");

	public Object invoke(Object t) {
		// seq gives nil for an empty Iterable, so a key with no values is paired with nil.
		return RT.vector(new Object[] { ((Tuple2) t)._1(), ((IFn) const__0.getRawRoot()).invoke(((Tuple2) t)._2()) });
	}
}
