/*
 * Uses clojure.test to check that a compiled Clojure function survives a round trip through
 * Spark's JavaSerializer, first on its own and then wrapped in sparkling.function.Function. Both
 * checks share one serializer instance, one ClassTag for Object, and the same doubling function.
 * Each check pushes its label onto *testing-contexts*, reports :pass, :fail or :error through
 * do-report, and pops the binding in finally.
 */
package sparkling;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import org.apache.spark.SparkConf;
import org.apache.spark.serializer.JavaSerializer;
import org.apache.spark.serializer.SerializerInstance;

import scala.reflect.ClassTag;
import scala.reflect.ClassTag$;

import sparkling.function.Function;

/**
 * The body of the deftest serializable-functions: a function, alone and inside the
 * sparkling.function.Function that s/map hands to Spark, survives Spark's Java serialization.
 */
public final class api_test$fn__641 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "push-thread-bindings");
	public static final Var const__1 = RT.var("clojure.core", "hash-map");
	public static final Var const__2 = RT.var("clojure.test", "*testing-contexts*");
	public static final Var const__3 = RT.var("clojure.core", "conj");
	public static final Var const__4 = RT.var("clojure.core", "fn?");
	/**
	 * 6 and 3 are the expected output and the input: after the round trip, the doubling function
	 * must still map 3 to 6.
	 */
	public static final Object const__5 = 6L;
	public static final Object const__6 = 3L;
	public static final Var const__7 = RT.var("clojure.test", "do-report");
	public static final Keyword const__8 = RT.keyword(null, "type");
	public static final Keyword const__9 = RT.keyword(null, "pass");
	public static final Keyword const__10 = RT.keyword(null, "message");
	public static final Keyword const__11 = RT.keyword(null, "expected");
	/**
	 * This form appears as :expected in the first check's reports; it is only read, never run.
	 */
	public static final Object const__12 = RT.readString("(let [g (.deserialize ser (.serialize ser f tag) tag)] (and (fn? g) (= 6 (g 3))))");
	public static final Keyword const__13 = RT.keyword(null, "actual");
	public static final Keyword const__14 = RT.keyword(null, "fail");
	public static final Keyword const__15 = RT.keyword(null, "error");
	public static final Var const__16 = RT.var("clojure.core", "pop-thread-bindings");
	public static final Var const__17 = RT.var("clojure.core", "list");
	public static final Var const__18 = RT.var("clojure.core", "apply");
	public static final Var const__19 = RT.var("clojure.core", "=");
	/**
	 * This form appears as :expected for the wrapped-function check.
	 */
	public static final Object const__20 = RT.readString("(= 6 (.call (.deserialize ser (.serialize ser (sparkling.function.Function. f) tag) tag) 3))");
	public static final Var const__21 = RT.var("clojure.core", "cons");
	public static final AFn const__22 = Symbol.intern(null, "not");
	public static final AFn const__23 = Symbol.intern(null, "=");

	/**
	 * Returns nil; the outcomes of both checks reach clojure.test only through do-report.
	 */
	public Object invoke() {
		// newInstance gives the SerializerInstance that both checks use to serialize and
		// deserialize.
		Object ser = new JavaSerializer(new SparkConf()).newInstance();
		// The ClassTag is Object, so the round trip asks for no particular type; the results are
		// cast to IFn or Function afterwards.
		Object tag = ClassTag$.MODULE$.apply(Object.class);
		Object f = new api_test$fn__641$fn__642();
		((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, ((IFn) const__3.getRawRoot()).invoke(const__2.get(), "a compiled function survives Java serialization")));
		// The inner catch reports an :error with the throwable when serialization, deserialization
		// or the call fails, and the second check still runs.
		try {
			try {
				// The round trip: f is serialized to bytes and read back as a new object g.
				Object g = ((SerializerInstance) ser).deserialize(((SerializerInstance) ser).serialize(f, (ClassTag) tag), (ClassTag) tag);
				// This is the first step of (and (fn? g) (= 6 (g 3))). It holds fn?'s result so
				// that g is called only when that result is truthy.
				Object and__3941__auto__ = ((IFn) const__4.getRawRoot()).invoke(g);
				// If fn? fails, value is that falsy result. Otherwise value is true or false
				// according to whether g applied to 3 equals 6.
				Object value = and__3941__auto__ != null && and__3941__auto__ != Boolean.FALSE ? (Util.equiv(const__5, ((IFn) g).invoke(const__6)) ? Boolean.TRUE : Boolean.FALSE) : and__3941__auto__;
				// value itself, whether true or falsy, is the :actual in both the pass and the
				// fail report, unlike the = checks, which report a built form.
				if(value != null && value != Boolean.FALSE)
					((IFn) const__7.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__8, const__9, const__10, null, const__11, const__12, const__13, value }));
				else
					((IFn) const__7.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__8, const__14, const__10, null, const__11, const__12, const__13, value }));
			} catch (Throwable t) {
				((IFn) const__7.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__8, const__15, const__10, null, const__11, const__12, const__13, t }));
			}
		} finally {
			((IFn) const__16.getRawRoot()).invoke();
		}
		((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, ((IFn) const__3.getRawRoot()).invoke(const__2.get(), "a function inside sparkling.function.Function survives Java serialization")));
		// The second check serializes the Function wrapper rather than f, so f has to travel
		// inside it.
		try {
			try {
				// After the round trip, the wrapper is cast to Function and its call method is
				// invoked with 3; values becomes the list (6 result).
				Object values = ((IFn) const__17.getRawRoot()).invoke(const__5, ((Function) ((SerializerInstance) ser).deserialize(((SerializerInstance) ser).serialize(new Function((IFn) f), (ClassTag) tag), (ClassTag) tag)).call(const__6));
				// apply = compares 6 with the result; a result of 6 gives true and a :pass report
				// with (= 6 6) as :actual.
				Object result = ((IFn) const__18.getRawRoot()).invoke(const__19.getRawRoot(), values);
				if(result != null && result != Boolean.FALSE)
					((IFn) const__7.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__8, const__9, const__10, null, const__11, const__20, const__13, ((IFn) const__21.getRawRoot()).invoke(const__19.getRawRoot(), values) }));
				else
					((IFn) const__7.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__8, const__14, const__10, null, const__11, const__20, const__13, ((IFn) const__17.getRawRoot()).invoke(const__22, ((IFn) const__21.getRawRoot()).invoke(const__23, values)) }));
			} catch (Throwable t) {
				((IFn) const__7.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__8, const__15, const__10, null, const__11, const__20, const__13, t }));
			}
		} finally {
			((IFn) const__16.getRawRoot()).invoke();
		}
		// Returns nil after both checks, whatever they reported.
		return null;
	}
}
