/*
 * Splits a string on single spaces, so "c d e" gives "c", "d" and "e" for flat-map to join.
 */
package sparkling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * (fn [s] (string/split s #" ")).
 */
public final class api_test$fn__664$fn__680 extends AFunction {

	public static final Var const__0 = RT.var("clojure.string", "split");
	/**
	 * Compiled once and shared by every call, so splitting does not recompile the pattern.
	 */
	public static final Object const__1 = Pattern.compile(" ");

	public Object invoke(Object s) {
		return ((IFn) const__0.getRawRoot()).invoke(s, const__1);
	}
}
