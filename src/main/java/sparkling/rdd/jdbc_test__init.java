/*
 * Loads a Clojure namespace from Java: the static initializer first fills the constants, then
 * pushes namespace and class-loader bindings and runs load. load switches to namespace
 * sparkling.rdd.jdbc-test and runs its loading function. It then gives the get-connection and
 * jdbc-test vars their metadata and root values. Any failure escapes unchanged through rethrow.
 */
package sparkling.rdd;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class jdbc_test__init {
    public static Var const__0;
    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;

    public static Var const__12;

    public static Object const__13;
    public static Keyword const__14;

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "sparkling.rdd.jdbc-test");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("sparkling.rdd.jdbc-test", "get-connection");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 9;
        const__9 = RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{})));
        const__11 = (AFn) RT.map(new Object[]{const__4, "sparkling/rdd/jdbc_test.clj", const__5, const__6,
                const__7, const__8, const__9, const__10});
        const__12 = RT.var("sparkling.rdd.jdbc-test", "jdbc-test");
        const__13 = 39;
        const__14 = RT.keyword(null, "test");
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new jdbc_test$loading__4958__auto__().invoke();
        // The namespace symbol differs from clojure.core here, so the transaction step always
        // runs.
        if (!((Symbol) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new jdbc_test$fn__987());
        }
        // Metadata is set before each root binding, so the var carries it once it holds a value.
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new jdbc_test$get_connection());
        const__12.setMeta(RT.mapUniqueKeys(new Object[]{const__4, "sparkling/rdd/jdbc_test.clj",
                const__5, const__6, const__7, const__13, const__14, new jdbc_test$fn__1027()}));
        const__12.bindRoot(new jdbc_test$jdbc_test());
    }

    /**
     * The unchecked generic cast lets checked exceptions pass through without wrapping; the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("sparkling.rdd.jdbc_test__init").getClassLoader());
            try {
                load();
            } finally {
                // Pairs with pushNSandLoader, so the bindings are undone even when load fails.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
