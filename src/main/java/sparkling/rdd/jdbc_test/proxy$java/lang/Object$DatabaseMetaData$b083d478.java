/*
 * Implements JDBC DatabaseMetaData together with Clojure's IProxy by forwarding each method to a
 * Clojure fn stored in one map held in a volatile field, under a String key equal to the method's
 * own name. A call reads that map once and invokes the fn with the proxy itself followed by the
 * method's arguments, with primitives boxed. The result is cast or unboxed to the declared return
 * type. Interface methods with no entry throw UnsupportedOperationException carrying the method
 * name, while clone, hashCode, toString and equals fall back to Object. The map must be installed
 * with __initClojureFnMappings before any fn is found, and __updateClojureFnMappings later merges
 * more entries into it; every throwable, checked or not, leaves each method unchanged through the
 * private rethrow helper.
 */
package sparkling.rdd.jdbc_test.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;

// Clojure proxy: each call is dispatched to the fn registered under the method
// name; methods without a registered fn throw UnsupportedOperationException.
public class Object$DatabaseMetaData$b083d478 implements IProxy, DatabaseMetaData {

    /**
     * Table from method name to fn that every dispatching method reads. Keys must be Strings
     * spelled exactly like the Java method, because the lookups use string literals; an entry
     * under a keyword or a differently cased name is never found. The field is null until
     * __initClojureFnMappings runs, and RT.get on null yields null. In that state every interface
     * method throws and the Object methods use their defaults. Being volatile, a map swapped in on
     * one thread is seen by calls made on other threads.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the table wholesale. Names present before but absent from m stop being found, and
     * their methods go back to throwing or to the Object defaults. A call already past its lookup
     * keeps the fn it found.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }//end

    /**
     * Merges m into the current table instead of replacing it: consing a map onto a persistent map
     * adds each of m's entries, and m's fn wins on a name both maps hold. For example, {getURL f1,
     * isReadOnly f2} updated with {getURL f3} gives {getURL f3, isReadOnly f2}. The field must
     * already hold a map, because the cast and the cons are applied to it directly.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons returns a new map and leaves the old one intact, so the result has to be stored
        // back into the field for later lookups to see it.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }//end

    /**
     * Hands back the same map object the dispatch methods read, reflecting the latest init or
     * merge. Changing dispatch goes through the two methods above, which reassign the field.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }//end

    /**
     * Unlike the interface methods, a missing "clone" entry defers to Object instead of throwing.
     */
    @Override
    public Object clone() {
        try {
            // RT.get gives null both for a missing key and while the field is still null, so
            // either case takes the fallback branch.
            Object v = RT.get(__clojureFnMap, "clone");
            if (v != null) {
                // The fn gets the proxy as its single argument. Its value is returned uncast
                // because clone is declared to return Object.
                return ((IFn) v).invoke(this);
            } else {
                // The class extends nothing but Object, so super is Object here and Object's own
                // clone rules decide the outcome.
                return super.clone();
            }//end
        } catch (Throwable x) {
            // rethrow never completes normally. The throw keyword only lets the compiler see that
            // this path ends, so no return statement is needed after the catch.
            throw rethrow(x);
        }
    }//end

    @Override
    public int hashCode() {
        try {
            Object v = RT.get(__clojureFnMap, "hashCode");
            if (v != null) {
                // The fn must return a Number, and intValue narrows it. A Long 4294967297 (2^32 +
                // 1) becomes 1, its low 32 bits, and a Double 12.7 becomes 12.
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                // Without an entry the Object hash is used, which matches the identity-based
                // fallback equals. A table that maps one of equals or hashCode should map the
                // other too, so that equal proxies hash alike.
                return super.hashCode();
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    @Override
    public String toString() {
        try {
            Object v = RT.get(__clojureFnMap, "toString");
            if (v != null) {
                // The fn must return a String or nil. Any other value, such as a keyword, fails
                // the cast with ClassCastException, which the catch below rethrows as is.
                return (String) ((IFn) v).invoke(this);
            } else {
                // Object.toString joins the class name, an at sign and the hex form of hashCode().
                // That call reaches the hashCode method above, so a mapped hashCode fn also
                // changes this default text.
                return super.toString();
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    @Override
    public boolean equals(Object x) {
        try {
            Object v = RT.get(__clojureFnMap, "equals");
            if (v != null) {
                // The fn receives the proxy and the other object; a null x arrives as nil. A nil
                // result fails in booleanValue with NullPointerException, and a non-Boolean
                // result, even a truthy Clojure value like a keyword, fails the cast.
                return ((Boolean) ((IFn) v).invoke(this,
                        x)).booleanValue();
            } else {
                // Object.equals compares identity, so without an entry a proxy equals only itself.
                return super.equals(x);
            }//end
        } catch (Throwable x__$1) {
            // The catch variable cannot reuse the name x because the parameter x is still in
            // scope.
            throw rethrow(x__$1);
        }
    }//end

    /**
     * Every interface method below follows this shape. It looks up the fn under the method's name,
     * calls it with the proxy and the arguments, and converts the result to the declared type
     * where needed. When the table has no fn for that name, it throws
     * UnsupportedOperationException naming the method.
     */
    public boolean usesLocalFiles() {
        try {
            // The key carries no parameter types, so overloads of one name share one entry;
            // getSchemas and supportsConvert below each rely on that.
            Object v = RT.get(__clojureFnMap, "usesLocalFiles");
            if (v != null) {
                // The fn must return a java.lang.Boolean. nil fails in booleanValue with
                // NullPointerException and a number such as 1 fails the cast, and both reach the
                // caller as thrown.
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                // The message is just the method name, which tells the caller which key the table
                // lacks.
                throw new UnsupportedOperationException("usesLocalFiles");
            }//end
        } catch (Throwable x) {
            // This catch also receives the UnsupportedOperationException from the else branch and
            // passes it on untouched. Exceptions from the fn, checked ones like SQLException
            // included, likewise escape unwrapped even though no throws clause is declared.
            throw rethrow(x);
        }
    }//end

    /**
     * The fn's ResultSet is returned as given, and nothing here closes it. A nil result makes the
     * method return null rather than throw.
     */
    public ResultSet getTypeInfo() {
        try {
            Object v = RT.get(__clojureFnMap, "getTypeInfo");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getTypeInfo");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Clojure integer results usually arrive as Long and intValue narrows them, so (fn [this] 4)
     * yields 4. A fn returning nil fails with NullPointerException instead of giving 0.
     */
    public int getJDBCMajorVersion() {
        try {
            Object v = RT.get(__clojureFnMap, "getJDBCMajorVersion");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getJDBCMajorVersion");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * A fn of one parameter, the proxy, is enough; (fn [this] true) makes this return true. The
     * key is separate from "supportsUnionAll", so the two answers are never checked against each
     * other.
     */
    public boolean supportsUnion() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsUnion");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsUnion");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Any Number works as the result. A Ratio such as 7/2 is truncated by intValue to 3, and 0
     * passes through as 0.
     */
    public int getMaxIndexLength() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxIndexLength");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxIndexLength");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * A fn returning a String such as "30" fails the cast to Number; strings are never parsed into
     * ints here.
     */
    public int getMaxSchemaNameLength() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxSchemaNameLength");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException(
                        "getMaxSchemaNameLength");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Looked up separately from the entry-level and intermediate SQL variants further down, so
     * each of the three needs its own entry.
     */
    public boolean supportsANSI92FullSQL() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsANSI92FullSQL");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsANSI92FullSQL");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Shares the "getSchemas" key with the no-argument overload, so one fn must accept one
     * argument (the proxy) and also three (proxy, catalog, schemaPattern). A fn lacking either
     * arity throws Clojure's ArityException when that overload is called. Null strings arrive as
     * nil.
     */
    public ResultSet getSchemas(String catalog, String schemaPattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getSchemas");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog,
                        schemaPattern);
            } else {
                throw new UnsupportedOperationException("getSchemas");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The result must be a Boolean; Clojure predicates such as (fn [this] (pos? 1)) return one and
     * satisfy the cast.
     */
    public boolean supportsGroupBy() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsGroupBy");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsGroupBy");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * No range check is made on the narrowed Number, so whatever int the fn's value becomes,
     * negatives included, is returned.
     */
    public int getSQLStateType() {
        try {
            Object v = RT.get(__clojureFnMap, "getSQLStateType");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getSQLStateType");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Needs its own entry; the similarly named cursor variant and the commit variant further down
     * are looked up under different keys.
     */
    public boolean supportsOpenStatementsAcrossRollback() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsOpenStatementsAcrossRollback");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsOpenStatementsAcrossRollback");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Called with the proxy alone, so the shared "getSchemas" fn must have a one-argument arity.
     * If it has only the three-argument form, this overload throws ArityException through the
     * catch.
     */
    public ResultSet getSchemas() {
        try {
            Object v = RT.get(__clojureFnMap, "getSchemas");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getSchemas");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn must return a String or nil, and nil makes the method return null. A collection of
     * names is not joined into a string; it fails the cast.
     */
    public String getSystemFunctions() {
        try {
            Object v = RT.get(__clojureFnMap, "getSystemFunctions");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getSystemFunctions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn receives four arguments in this order: the proxy, catalog, schema, table. Nothing is
     * checked or defaulted first, so null names arrive as nil.
     */
    public ResultSet getImportedKeys(String catalog, String schema,
            String table) {
        try {
            Object v = RT.get(__clojureFnMap, "getImportedKeys");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schema,
                        table);
            } else {
                throw new UnsupportedOperationException("getImportedKeys");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The result is cast to Boolean, so a fn answering with the keyword :yes fails with
     * ClassCastException.
     */
    public boolean supportsMultipleResultSets() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsMultipleResultSets");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsMultipleResultSets");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * A missing entry throws UnsupportedOperationException with this long name as the message, so
     * the table key must match it character for character.
     */
    public boolean supportsIntegrityEnhancementFacility() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsIntegrityEnhancementFacility");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsIntegrityEnhancementFacility");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * intValue keeps only the low 32 bits, so a Long above Integer.MAX_VALUE wraps: 2147483648
     * becomes -2147483648.
     */
    public int getMaxColumnsInTable() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxColumnsInTable");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxColumnsInTable");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Only the proxy is passed, so other arities the fn may define are never used by this call.
     */
    public boolean supportsStoredProcedures() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsStoredProcedures");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsStoredProcedures");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The value is not clamped; whatever int the fn's Number narrows to is returned.
     */
    public int getMaxColumnsInIndex() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxColumnsInIndex");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxColumnsInIndex");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn runs on every call and nothing caches its answer, so a fn that reads changing state
     * can answer differently each time.
     */
    public boolean supportsBatchUpdates() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsBatchUpdates");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsBatchUpdates");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * A nil result throws NullPointerException when unboxed, rather than counting as false.
     */
    public boolean supportsNamedParameters() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsNamedParameters");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsNamedParameters");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The int type is boxed with Integer.valueOf, so the fn sees a java.lang.Integer rather than a
     * Long; its parameters are [this type].
     */
    public boolean ownInsertsAreVisible(int type) {
        try {
            Object v = RT.get(__clojureFnMap, "ownInsertsAreVisible");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this,
                        Integer.valueOf(type))).booleanValue();
            } else {
                throw new UnsupportedOperationException("ownInsertsAreVisible");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Uses a separate key from ownInsertsAreVisible and ownDeletesAreVisible. The same fn can be
     * registered under all three names if their answers should agree.
     */
    public boolean ownUpdatesAreVisible(int type) {
        try {
            Object v = RT.get(__clojureFnMap, "ownUpdatesAreVisible");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this,
                        Integer.valueOf(type))).booleanValue();
            } else {
                throw new UnsupportedOperationException("ownUpdatesAreVisible");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Independent of the "supportsDifferentTableCorrelationNames" entry; no relation between the
     * two answers is enforced here.
     */
    public boolean supportsTableCorrelationNames() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsTableCorrelationNames");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsTableCorrelationNames");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The key must be exactly "supportsSchemasInProcedureCalls"; the catalog counterpart is looked
     * up under its own name.
     */
    public boolean supportsSchemasInProcedureCalls() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsSchemasInProcedureCalls");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsSchemasInProcedureCalls");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The proxy passed to the fn lets it call other methods of this same object, and those calls
     * dispatch through the table in turn.
     */
    public boolean allTablesAreSelectable() {
        try {
            Object v = RT.get(__clojureFnMap, "allTablesAreSelectable");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("allTablesAreSelectable");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Like the other schema flags, a missing entry throws rather than defaulting to false.
     */
    public boolean supportsSchemasInTableDefinitions() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsSchemasInTableDefinitions");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsSchemasInTableDefinitions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Arguments reach the fn as proxy, catalog, schema, table. The result is cast to ResultSet, so
     * returning a Clojure sequence of rows fails with ClassCastException.
     */
    public ResultSet getPrimaryKeys(String catalog, String schema,
            String table) {
        try {
            Object v = RT.get(__clojureFnMap, "getPrimaryKeys");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schema,
                        table);
            } else {
                throw new UnsupportedOperationException("getPrimaryKeys");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Unboxed from the fn's Boolean; the table gives no default when the key is absent.
     */
    public boolean dataDefinitionCausesTransactionCommit() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "dataDefinitionCausesTransactionCommit");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "dataDefinitionCausesTransactionCommit");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String is taken as returned, and nil gives null.
     */
    public String getProcedureTerm() {
        try {
            Object v = RT.get(__clojureFnMap, "getProcedureTerm");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getProcedureTerm");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * A missing entry throws UnsupportedOperationException, which the catch passes through
     * unchanged.
     */
    public boolean supportsGroupByBeyondSelect() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsGroupByBeyondSelect");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsGroupByBeyondSelect");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Pairs with getDatabaseMinorVersion below, each under its own key. Fns returning 12 and 3
     * make the two calls report 12 and 3.
     */
    public int getDatabaseMajorVersion() {
        try {
            Object v = RT.get(__clojureFnMap, "getDatabaseMajorVersion");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException(
                        "getDatabaseMajorVersion");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Number is narrowed with intValue, so a Double 100.9 gives 100.
     */
    public int getMaxColumnsInSelect() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxColumnsInSelect");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxColumnsInSelect");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The proxy is the only argument, so the fn must take any limit it reports from its own
     * closure or from the proxy.
     */
    public int getMaxUserNameLength() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxUserNameLength");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxUserNameLength");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The returned String is passed back unchanged, with no quoting or trimming applied here.
     */
    public String getIdentifierQuoteString() {
        try {
            Object v = RT.get(__clojureFnMap, "getIdentifierQuoteString");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException(
                        "getIdentifierQuoteString");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Uses a separate key from "supportsOpenCursorsAcrossRollback"; registering only one leaves
     * the other throwing.
     */
    public boolean supportsOpenCursorsAcrossCommit() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsOpenCursorsAcrossCommit");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsOpenCursorsAcrossCommit");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * As with the other length limits, the result is whatever int the Number narrows to, with no
     * check applied.
     */
    public int getMaxCursorNameLength() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxCursorNameLength");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxCursorNameLength");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * One of several stores-case flags, each under its own key; nothing here keeps them consistent
     * with one another.
     */
    public boolean storesUpperCaseQuotedIdentifiers() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "storesUpperCaseQuotedIdentifiers");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "storesUpperCaseQuotedIdentifiers");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Any exception thrown inside the fn leaves this method unchanged through the catch and
     * rethrow.
     */
    public boolean supportsMultipleTransactions() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsMultipleTransactions");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsMultipleTransactions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Shares the "supportsConvert" key with the no-argument overload, so the fn needs two arities,
     * (fn ([this] ...) ([this from to] ...)). Both ints are boxed to Integer and passed in the
     * order fromType, toType.
     */
    public boolean supportsConvert(int fromType, int toType) {
        try {
            Object v = RT.get(__clojureFnMap, "supportsConvert");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this,
                        Integer.valueOf(fromType),
                        Integer.valueOf(toType))).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsConvert");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn's answer is unboxed; a missing entry throws instead of answering false.
     */
    public boolean supportsMultipleOpenResults() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsMultipleOpenResults");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsMultipleOpenResults");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn sees proxy, catalog, schemaPattern, typeNamePattern in that order. Patterns are
     * passed raw, with no wildcard handling here.
     */
    public ResultSet getSuperTypes(String catalog, String schemaPattern,
            String typeNamePattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getSuperTypes");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog,
                        schemaPattern, typeNamePattern);
            } else {
                throw new UnsupportedOperationException("getSuperTypes");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The four null-ordering flags (Low, High, AtStart, AtEnd) use four keys, and no check keeps
     * their answers consistent.
     */
    public boolean nullsAreSortedLow() {
        try {
            Object v = RT.get(__clojureFnMap, "nullsAreSortedLow");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("nullsAreSortedLow");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String result is cast and returned as is; nil gives null.
     */
    public String getNumericFunctions() {
        try {
            Object v = RT.get(__clojureFnMap, "getNumericFunctions");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getNumericFunctions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * A truthy non-Boolean such as 1 fails the cast; the fn must return true or false.
     */
    public boolean nullPlusNonNullIsNull() {
        try {
            Object v = RT.get(__clojureFnMap, "nullPlusNonNullIsNull");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("nullPlusNonNullIsNull");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * holdability is boxed to Integer and passed after the proxy, so the fn takes [this
     * holdability].
     */
    public boolean supportsResultSetHoldability(int holdability) {
        try {
            Object v = RT.get(__clojureFnMap, "supportsResultSetHoldability");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this,
                        Integer.valueOf(holdability))).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsResultSetHoldability");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Independent key; its siblings storesUpperCaseIdentifiers and storesMixedCaseIdentifiers are
     * looked up separately.
     */
    public boolean storesLowerCaseIdentifiers() {
        try {
            Object v = RT.get(__clojureFnMap, "storesLowerCaseIdentifiers");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "storesLowerCaseIdentifiers");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Kept apart from the add-column entry further down; each needs its own fn.
     */
    public boolean supportsAlterTableWithDropColumn() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsAlterTableWithDropColumn");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsAlterTableWithDropColumn");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn is invoked afresh on each call, and its Boolean is unboxed.
     */
    public boolean supportsOrderByUnrelated() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsOrderByUnrelated");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsOrderByUnrelated");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The version string is passed through verbatim. The int driver versions further down come
     * from their own entries and are not derived from it.
     */
    public String getDriverVersion() {
        try {
            Object v = RT.get(__clojureFnMap, "getDriverVersion");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getDriverVersion");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Five arguments reach the fn: proxy, catalog, schema, table, columnNamePattern.
     */
    public ResultSet getColumnPrivileges(String catalog, String schema,
            String table, String columnNamePattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getColumnPrivileges");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schema,
                        table, columnNamePattern);
            } else {
                throw new UnsupportedOperationException("getColumnPrivileges");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * A missing entry throws UnsupportedOperationException, and a nil from the fn throws
     * NullPointerException.
     */
    public boolean supportsSelectForUpdate() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsSelectForUpdate");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsSelectForUpdate");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Boolean cast rejects any other result type with ClassCastException.
     */
    public boolean supportsTransactions() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsTransactions");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsTransactions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The key is the method name verbatim, with capitals as written.
     */
    public boolean supportsSchemasInDataManipulation() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsSchemasInDataManipulation");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsSchemasInDataManipulation");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Same argument order as getImportedKeys (proxy, catalog, schema, table), but the two methods
     * use separate keys.
     */
    public ResultSet getExportedKeys(String catalog, String schema,
            String table) {
        try {
            Object v = RT.get(__clojureFnMap, "getExportedKeys");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schema,
                        table);
            } else {
                throw new UnsupportedOperationException("getExportedKeys");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String is returned exactly as the fn gives it.
     */
    public String getDriverName() {
        try {
            Object v = RT.get(__clojureFnMap, "getDriverName");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getDriverName");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Arguments go proxy, catalog, schemaPattern, tableNamePattern; getSuperTypes has the same
     * shape under its own key.
     */
    public ResultSet getSuperTables(String catalog, String schemaPattern,
            String tableNamePattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getSuperTables");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog,
                        schemaPattern, tableNamePattern);
            } else {
                throw new UnsupportedOperationException("getSuperTables");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String is passed through, and nil becomes null.
     */
    public String getCatalogTerm() {
        try {
            Object v = RT.get(__clojureFnMap, "getCatalogTerm");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getCatalogTerm");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Separate from "supportsTableCorrelationNames"; the two fns are never consulted together.
     */
    public boolean supportsDifferentTableCorrelationNames() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsDifferentTableCorrelationNames");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsDifferentTableCorrelationNames");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * One-argument fn returning a Boolean; anything else fails when cast.
     */
    public boolean supportsCorrelatedSubqueries() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsCorrelatedSubqueries");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsCorrelatedSubqueries");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The catalog flags for index, table, data-manipulation, procedure and privilege cases each
     * have their own key.
     */
    public boolean supportsCatalogsInIndexDefinitions() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsCatalogsInIndexDefinitions");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsCatalogsInIndexDefinitions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * type arrives in the fn boxed as Integer, so the fn has two parameters.
     */
    public boolean insertsAreDetected(int type) {
        try {
            Object v = RT.get(__clojureFnMap, "insertsAreDetected");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this,
                        Integer.valueOf(type))).booleanValue();
            } else {
                throw new UnsupportedOperationException("insertsAreDetected");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Five arguments reach the fn: proxy, catalog, schemaPattern, procedureNamePattern,
     * columnNamePattern.
     */
    public ResultSet getProcedureColumns(String catalog,
            String schemaPattern, String procedureNamePattern,
            String columnNamePattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getProcedureColumns");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog,
                        schemaPattern, procedureNamePattern,
                        columnNamePattern);
            } else {
                throw new UnsupportedOperationException("getProcedureColumns");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn's value is cast to String; nil is returned as null.
     */
    public String getCatalogSeparator() {
        try {
            Object v = RT.get(__clojureFnMap, "getCatalogSeparator");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getCatalogSeparator");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn's result is unboxed, so it must be a Boolean and not nil.
     */
    public boolean dataDefinitionIgnoredInTransactions() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "dataDefinitionIgnoredInTransactions");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "dataDefinitionIgnoredInTransactions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Number from the fn is narrowed; 0 passes through as 0.
     */
    public int getMaxColumnsInOrderBy() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxColumnsInOrderBy");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxColumnsInOrderBy");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The URL is whatever String the fn returns; nothing is read from any connection here.
     */
    public String getURL() {
        try {
            Object v = RT.get(__clojureFnMap, "getURL");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getURL");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean cast and unbox, with no fallback on a missing key.
     */
    public boolean supportsCatalogsInDataManipulation() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsCatalogsInDataManipulation");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsCatalogsInDataManipulation");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Arguments go proxy, catalog, schema, table, matching getPrimaryKeys but under a different
     * key.
     */
    public ResultSet getVersionColumns(String catalog, String schema,
            String table) {
        try {
            Object v = RT.get(__clojureFnMap, "getVersionColumns");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schema,
                        table);
            } else {
                throw new UnsupportedOperationException("getVersionColumns");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Separate from the limited and full outer join entries; each answers on its own.
     */
    public boolean supportsOuterJoins() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsOuterJoins");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsOuterJoins");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Looked up under its own key, independent of supportsOuterJoins.
     */
    public boolean supportsLimitedOuterJoins() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsLimitedOuterJoins");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsLimitedOuterJoins");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Separate from the positioned-delete entry further down.
     */
    public boolean supportsPositionedUpdate() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsPositionedUpdate");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsPositionedUpdate");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * types is passed as the same int[] object the caller holds, neither copied nor boxed element
     * by element. The fn may therefore see null or a later-mutated array, and must treat it as a
     * Java int array.
     */
    public ResultSet getUDTs(String catalog, String schemaPattern,
            String typeNamePattern, int[] types) {
        try {
            Object v = RT.get(__clojureFnMap, "getUDTs");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schemaPattern,
                        typeNamePattern, types);
            } else {
                throw new UnsupportedOperationException("getUDTs");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * type is boxed to Integer before the call; a missing entry throws.
     */
    public boolean deletesAreDetected(int type) {
        try {
            Object v = RT.get(__clojureFnMap, "deletesAreDetected");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this,
                        Integer.valueOf(type))).booleanValue();
            } else {
                throw new UnsupportedOperationException("deletesAreDetected");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Number is narrowed with intValue; it is kept separate from getJDBCMajorVersion.
     */
    public int getJDBCMinorVersion() {
        try {
            Object v = RT.get(__clojureFnMap, "getJDBCMinorVersion");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getJDBCMinorVersion");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The long name is both the lookup key and the exception message.
     */
    public boolean supportsDataDefinitionAndDataManipulationTransactions() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsDataDefinitionAndDataManipulationTransactions");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsDataDefinitionAndDataManipulationTransactions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Companion to getDatabaseMajorVersion; the two are never combined here.
     */
    public int getDatabaseMinorVersion() {
        try {
            Object v = RT.get(__clojureFnMap, "getDatabaseMinorVersion");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException(
                        "getDatabaseMinorVersion");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Returns the narrowed Number unchanged; no check ties it to supportsResultSetHoldability.
     */
    public int getResultSetHoldability() {
        try {
            Object v = RT.get(__clojureFnMap, "getResultSetHoldability");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException(
                        "getResultSetHoldability");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * One-argument fn, Boolean result.
     */
    public boolean generatedKeyAlwaysReturned() {
        try {
            Object v = RT.get(__clojureFnMap, "generatedKeyAlwaysReturned");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "generatedKeyAlwaysReturned");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Independent of the quoted-identifier variant, which uses its own key.
     */
    public boolean storesMixedCaseIdentifiers() {
        try {
            Object v = RT.get(__clojureFnMap, "storesMixedCaseIdentifiers");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "storesMixedCaseIdentifiers");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Unboxed Boolean from the fn; nil throws NullPointerException.
     */
    public boolean supportsMixedCaseQuotedIdentifiers() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsMixedCaseQuotedIdentifiers");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsMixedCaseQuotedIdentifiers");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * type is boxed to Integer; the fn takes [this type].
     */
    public boolean supportsResultSetType(int type) {
        try {
            Object v = RT.get(__clojureFnMap, "supportsResultSetType");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this,
                        Integer.valueOf(type))).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsResultSetType");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The minimum, core and extended grammar flags are three separate keys with no ordering
     * enforced between their answers.
     */
    public boolean supportsMinimumSQLGrammar() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsMinimumSQLGrammar");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsMinimumSQLGrammar");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn receives proxy, catalog, schemaPattern, functionNamePattern, columnNamePattern in
     * that order.
     */
    public ResultSet getFunctionColumns(String catalog,
            String schemaPattern, String functionNamePattern,
            String columnNamePattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getFunctionColumns");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog,
                        schemaPattern, functionNamePattern,
                        columnNamePattern);
            } else {
                throw new UnsupportedOperationException("getFunctionColumns");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * iface is passed as the Class object. The fn's result must be a Boolean, so answering with
     * the class itself fails the cast.
     */
    public boolean isWrapperFor(Class iface) {
        try {
            Object v = RT.get(__clojureFnMap, "isWrapperFor");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this, iface)).booleanValue();
            } else {
                throw new UnsupportedOperationException("isWrapperFor");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Separate from "usesLocalFiles"; each flag needs its own fn.
     */
    public boolean usesLocalFilePerTable() {
        try {
            Object v = RT.get(__clojureFnMap, "usesLocalFilePerTable");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("usesLocalFilePerTable");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * type is boxed with Integer.valueOf and passed after the proxy.
     */
    public boolean othersDeletesAreVisible(int type) {
        try {
            Object v = RT.get(__clojureFnMap, "othersDeletesAreVisible");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this,
                        Integer.valueOf(type))).booleanValue();
            } else {
                throw new UnsupportedOperationException("othersDeletesAreVisible");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * level is boxed to Integer; no check ties it to getDefaultTransactionIsolation.
     */
    public boolean supportsTransactionIsolationLevel(int level) {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsTransactionIsolationLevel");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this,
                        Integer.valueOf(level))).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsTransactionIsolationLevel");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean from a one-argument fn; no default.
     */
    public boolean storesLowerCaseQuotedIdentifiers() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "storesLowerCaseQuotedIdentifiers");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "storesLowerCaseQuotedIdentifiers");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * types is the caller's own String[] (possibly null), handed to the fn as the fifth argument
     * after proxy, catalog, schemaPattern and tableNamePattern.
     */
    public ResultSet getTables(String catalog, String schemaPattern,
            String tableNamePattern, String[] types) {
        try {
            Object v = RT.get(__clojureFnMap, "getTables");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schemaPattern,
                        tableNamePattern, types);
            } else {
                throw new UnsupportedOperationException("getTables");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Independent of supportsOuterJoins and supportsLimitedOuterJoins.
     */
    public boolean supportsFullOuterJoins() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsFullOuterJoins");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsFullOuterJoins");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String is passed through; nil gives null.
     */
    public String getSchemaTerm() {
        try {
            Object v = RT.get(__clojureFnMap, "getSchemaTerm");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getSchemaTerm");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean cast and unbox of the fn's result.
     */
    public boolean allProceduresAreCallable() {
        try {
            Object v = RT.get(__clojureFnMap, "allProceduresAreCallable");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "allProceduresAreCallable");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Separate from the other group-by flags, each with its own key.
     */
    public boolean supportsGroupByUnrelated() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsGroupByUnrelated");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsGroupByUnrelated");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Looked up apart from the drop-column entry.
     */
    public boolean supportsAlterTableWithAddColumn() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsAlterTableWithAddColumn");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsAlterTableWithAddColumn");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The narrowed Number is returned; a Double 255.0 gives 255.
     */
    public int getMaxCatalogNameLength() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxCatalogNameLength");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxCatalogNameLength");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Five arguments: proxy, catalog, schemaPattern, typeNamePattern, attributeNamePattern.
     */
    public ResultSet getAttributes(String catalog, String schemaPattern,
            String typeNamePattern, String attributeNamePattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getAttributes");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog,
                        schemaPattern, typeNamePattern,
                        attributeNamePattern);
            } else {
                throw new UnsupportedOperationException("getAttributes");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Four arguments: proxy, catalog, schemaPattern, tableNamePattern.
     */
    public ResultSet getTablePrivileges(String catalog, String schemaPattern,
            String tableNamePattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getTablePrivileges");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schemaPattern,
                        tableNamePattern);
            } else {
                throw new UnsupportedOperationException("getTablePrivileges");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The key must match this exact name; the schema counterpart has its own.
     */
    public boolean supportsCatalogsInProcedureCalls() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsCatalogsInProcedureCalls");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsCatalogsInProcedureCalls");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * One of the four null-ordering flags, each under its own key.
     */
    public boolean nullsAreSortedHigh() {
        try {
            Object v = RT.get(__clojureFnMap, "nullsAreSortedHigh");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("nullsAreSortedHigh");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn must answer with a Boolean; nil throws NullPointerException.
     */
    public boolean supportsGetGeneratedKeys() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsGetGeneratedKeys");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsGetGeneratedKeys");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Unboxed Boolean with no default.
     */
    public boolean supportsSavepoints() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsSavepoints");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsSavepoints");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Separate from the combined data-definition-and-manipulation flag.
     */
    public boolean supportsDataManipulationTransactionsOnly() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsDataManipulationTransactionsOnly");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsDataManipulationTransactionsOnly");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The long name is both the key and the exception message.
     */
    public boolean supportsStoredFunctionsUsingCallSyntax() {
        try {
            Object v = RT.get(__clojureFnMap,
                    "supportsStoredFunctionsUsingCallSyntax");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException(
                        "supportsStoredFunctionsUsingCallSyntax");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Number result is narrowed with intValue.
     */
    public int getMaxColumnsInGroupBy() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxColumnsInGroupBy");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxColumnsInGroupBy");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Five arguments: proxy, catalog, schemaPattern, tableNamePattern, columnNamePattern;
     * getPseudoColumns has the same shape under its own key.
     */
    public ResultSet getColumns(String catalog, String schemaPattern,
            String tableNamePattern, String columnNamePattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getColumns");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schemaPattern,
                        tableNamePattern, columnNamePattern);
            } else {
                throw new UnsupportedOperationException("getColumns");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String is returned verbatim.
     */
    public String getDatabaseProductName() {
        try {
            Object v = RT.get(__clojureFnMap, "getDatabaseProductName");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getDatabaseProductName");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean cast of the fn's value.
     */
    public boolean doesMaxRowSizeIncludeBlobs() {
        try {
            Object v = RT.get(__clojureFnMap, "doesMaxRowSizeIncludeBlobs");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("doesMaxRowSizeIncludeBlobs");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The entry-level, intermediate and full SQL flags are separate keys.
     */
    public boolean supportsANSI92EntryLevelSQL() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsANSI92EntryLevelSQL");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsANSI92EntryLevelSQL");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Number is narrowed; no check links it to supportsTransactionIsolationLevel.
     */
    public int getDefaultTransactionIsolation() {
        try {
            Object v = RT.get(__clojureFnMap, "getDefaultTransactionIsolation");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getDefaultTransactionIsolation");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn's value is cast to Connection, and nil gives null. The proxy holds no connection of
     * its own, so the fn must supply one.
     */
    public Connection getConnection() {
        try {
            Object v = RT.get(__clojureFnMap, "getConnection");
            if (v != null) {
                return (Connection) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getConnection");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The narrowed Number is returned unchanged.
     */
    public int getMaxCharLiteralLength() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxCharLiteralLength");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxCharLiteralLength");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean cast; a nil answer throws.
     */
    public boolean supportsLikeEscapeClause() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsLikeEscapeClause");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsLikeEscapeClause");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * type is boxed to Integer; it is separate from the own and inserts/deletes variants.
     */
    public boolean othersUpdatesAreVisible(int type) {
        try {
            Object v = RT.get(__clojureFnMap, "othersUpdatesAreVisible");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this,
                        Integer.valueOf(type))).booleanValue();
            } else {
                throw new UnsupportedOperationException("othersUpdatesAreVisible");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Independent of the catalog index flag.
     */
    public boolean supportsSchemasInIndexDefinitions() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsSchemasInIndexDefinitions");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsSchemasInIndexDefinitions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The subquery flags (comparisons, exists, ins, quantifieds) use four separate keys.
     */
    public boolean supportsSubqueriesInComparisons() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsSubqueriesInComparisons");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsSubqueriesInComparisons");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Number is narrowed with intValue.
     */
    public int getMaxTablesInSelect() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxTablesInSelect");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxTablesInSelect");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Same Number contract as the other limits.
     */
    public int getMaxProcedureNameLength() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxProcedureNameLength");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxProcedureNameLength");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean result from the fn; the key is distinct from the core and minimum grammar keys.
     */
    public boolean supportsExtendedSQLGrammar() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsExtendedSQLGrammar");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsExtendedSQLGrammar");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn's value is cast to the RowIdLifetime enum type; nil gives null, and any other type
     * fails the cast.
     */
    public RowIdLifetime getRowIdLifetime() {
        try {
            Object v = RT.get(__clojureFnMap, "getRowIdLifetime");
            if (v != null) {
                return (RowIdLifetime) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getRowIdLifetime");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Separate from "supportsUnion".
     */
    public boolean supportsUnionAll() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsUnionAll");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsUnionAll");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The two booleans are mapped to the canonical Boolean.TRUE and Boolean.FALSE, which Clojure
     * tests as true and false. The fn therefore receives six arguments: proxy, catalog, schema,
     * table, unique, approximate.
     */
    public ResultSet getIndexInfo(String catalog, String schema, String table,
            boolean unique, boolean approximate) {
        try {
            Object v = RT.get(__clojureFnMap, "getIndexInfo");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schema,
                        table,
                        ((unique == true) ? Boolean.TRUE : Boolean.FALSE),
                        ((approximate == true) ? Boolean.TRUE
                                : Boolean.FALSE));
            } else {
                throw new UnsupportedOperationException("getIndexInfo");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Four arguments: proxy, catalog, schemaPattern, functionNamePattern.
     */
    public ResultSet getFunctions(String catalog, String schemaPattern,
            String functionNamePattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getFunctions");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schemaPattern,
                        functionNamePattern);
            } else {
                throw new UnsupportedOperationException("getFunctions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Unboxed Boolean from a one-argument fn.
     */
    public boolean isCatalogAtStart() {
        try {
            Object v = RT.get(__clojureFnMap, "isCatalogAtStart");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("isCatalogAtStart");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Number is narrowed; a Long above Integer.MAX_VALUE wraps.
     */
    public int getMaxRowSize() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxRowSize");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxRowSize");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean cast, with no default on a missing key.
     */
    public boolean supportsNonNullableColumns() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsNonNullableColumns");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsNonNullableColumns");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Independent of storesMixedCaseIdentifiers.
     */
    public boolean storesMixedCaseQuotedIdentifiers() {
        try {
            Object v = RT.get(__clojureFnMap, "storesMixedCaseQuotedIdentifiers");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("storesMixedCaseQuotedIdentifiers");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Its own key among the four null-ordering flags.
     */
    public boolean nullsAreSortedAtEnd() {
        try {
            Object v = RT.get(__clojureFnMap, "nullsAreSortedAtEnd");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("nullsAreSortedAtEnd");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Number is narrowed; it is separate from getDriverMajorVersion and getDriverVersion.
     */
    public int getDriverMinorVersion() {
        try {
            Object v = RT.get(__clojureFnMap, "getDriverMinorVersion");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getDriverMinorVersion");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * type and concurrency are each boxed to Integer and passed in that order, so the fn takes
     * [this type concurrency].
     */
    public boolean supportsResultSetConcurrency(int type, int concurrency) {
        try {
            Object v = RT.get(__clojureFnMap, "supportsResultSetConcurrency");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this,
                        Integer.valueOf(type),
                        Integer.valueOf(concurrency))).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsResultSetConcurrency");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean cast; a nil answer throws NullPointerException.
     */
    public boolean supportsSubqueriesInExists() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsSubqueriesInExists");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsSubqueriesInExists");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Schema privilege flag under its own key.
     */
    public boolean supportsSchemasInPrivilegeDefinitions() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsSchemasInPrivilegeDefinitions");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsSchemasInPrivilegeDefinitions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn's ResultSet is returned as given; nil gives null.
     */
    public ResultSet getClientInfoProperties() {
        try {
            Object v = RT.get(__clojureFnMap, "getClientInfoProperties");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getClientInfoProperties");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The narrowed Number is returned.
     */
    public int getMaxTableNameLength() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxTableNameLength");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxTableNameLength");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean result from the fn.
     */
    public boolean locatorsUpdateCopy() {
        try {
            Object v = RT.get(__clojureFnMap, "locatorsUpdateCopy");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("locatorsUpdateCopy");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Number is narrowed; companion to getDriverMinorVersion.
     */
    public int getDriverMajorVersion() {
        try {
            Object v = RT.get(__clojureFnMap, "getDriverMajorVersion");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getDriverMajorVersion");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Separate from supportsPositionedUpdate.
     */
    public boolean supportsPositionedDelete() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsPositionedDelete");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsPositionedDelete");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Catalog privilege flag under its own key.
     */
    public boolean supportsCatalogsInPrivilegeDefinitions() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsCatalogsInPrivilegeDefinitions");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsCatalogsInPrivilegeDefinitions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String is passed back verbatim.
     */
    public String getSQLKeywords() {
        try {
            Object v = RT.get(__clojureFnMap, "getSQLKeywords");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getSQLKeywords");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * type is boxed to Integer; this is one of three own-change keys.
     */
    public boolean ownDeletesAreVisible(int type) {
        try {
            Object v = RT.get(__clojureFnMap, "ownDeletesAreVisible");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(type))).booleanValue();
            } else {
                throw new UnsupportedOperationException("ownDeletesAreVisible");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String result is returned as is.
     */
    public String getTimeDateFunctions() {
        try {
            Object v = RT.get(__clojureFnMap, "getTimeDateFunctions");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getTimeDateFunctions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean cast of the fn's result.
     */
    public boolean supportsStatementPooling() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsStatementPooling");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsStatementPooling");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String is returned verbatim; nil gives null.
     */
    public String getStringFunctions() {
        try {
            Object v = RT.get(__clojureFnMap, "getStringFunctions");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getStringFunctions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Independent of supportsMixedCaseQuotedIdentifiers.
     */
    public boolean supportsMixedCaseIdentifiers() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsMixedCaseIdentifiers");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsMixedCaseIdentifiers");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String is passed through; it is not parsed into the int version methods.
     */
    public String getDatabaseProductVersion() {
        try {
            Object v = RT.get(__clojureFnMap, "getDatabaseProductVersion");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getDatabaseProductVersion");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * One of the four subquery flags.
     */
    public boolean supportsSubqueriesInQuantifieds() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsSubqueriesInQuantifieds");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsSubqueriesInQuantifieds");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * type is boxed to Integer before the call.
     */
    public boolean othersInsertsAreVisible(int type) {
        try {
            Object v = RT.get(__clojureFnMap, "othersInsertsAreVisible");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(type))).booleanValue();
            } else {
                throw new UnsupportedOperationException("othersInsertsAreVisible");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String is returned unchanged, with no escaping applied here.
     */
    public String getSearchStringEscape() {
        try {
            Object v = RT.get(__clojureFnMap, "getSearchStringEscape");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getSearchStringEscape");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Grammar flag under its own key.
     */
    public boolean supportsCoreSQLGrammar() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsCoreSQLGrammar");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsCoreSQLGrammar");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Four arguments: proxy, catalog, schemaPattern, procedureNamePattern.
     */
    public ResultSet getProcedures(String catalog, String schemaPattern,
            String procedureNamePattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getProcedures");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schemaPattern,
                        procedureNamePattern);
            } else {
                throw new UnsupportedOperationException("getProcedures");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Separate from the open-statements rollback flag.
     */
    public boolean supportsOpenCursorsAcrossRollback() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsOpenCursorsAcrossRollback");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsOpenCursorsAcrossRollback");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean cast; nil throws.
     */
    public boolean supportsColumnAliasing() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsColumnAliasing");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsColumnAliasing");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * One of the four null-ordering flags.
     */
    public boolean nullsAreSortedAtStart() {
        try {
            Object v = RT.get(__clojureFnMap, "nullsAreSortedAtStart");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("nullsAreSortedAtStart");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Shares the "supportsConvert" key with the two-int overload. If the registered fn has only
     * the three-argument arity, this call throws ArityException.
     */
    public boolean supportsConvert() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsConvert");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsConvert");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Number from the fn is narrowed.
     */
    public int getMaxBinaryLiteralLength() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxBinaryLiteralLength");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxBinaryLiteralLength");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Same narrowing as the other limits.
     */
    public int getMaxStatements() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxStatements");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxStatements");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean from a one-argument fn.
     */
    public boolean supportsExpressionsInOrderBy() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsExpressionsInOrderBy");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsExpressionsInOrderBy");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * scope is boxed to Integer and nullable is mapped to a canonical Boolean. The fn receives six
     * arguments: proxy, catalog, schema, table, scope, nullable.
     */
    public ResultSet getBestRowIdentifier(String catalog, String schema,
            String table, int scope, boolean nullable) {
        try {
            Object v = RT.get(__clojureFnMap, "getBestRowIdentifier");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schema,
                        table, Integer.valueOf(scope),
                        ((nullable == true) ? Boolean.TRUE : Boolean.FALSE));
            } else {
                throw new UnsupportedOperationException("getBestRowIdentifier");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * One of the four subquery flags.
     */
    public boolean supportsSubqueriesInIns() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsSubqueriesInIns");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsSubqueriesInIns");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The narrowed Number is returned unchanged.
     */
    public int getMaxConnections() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxConnections");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxConnections");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Its own key among the stores-case flags.
     */
    public boolean storesUpperCaseIdentifiers() {
        try {
            Object v = RT.get(__clojureFnMap, "storesUpperCaseIdentifiers");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("storesUpperCaseIdentifiers");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Boolean cast; no default.
     */
    public boolean autoCommitFailureClosesAllResultSets() {
        try {
            Object v = RT.get(__clojureFnMap, "autoCommitFailureClosesAllResultSets");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("autoCommitFailureClosesAllResultSets");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The answer comes solely from the fn; nothing here tracks read-only state.
     */
    public boolean isReadOnly() {
        try {
            Object v = RT.get(__clojureFnMap, "isReadOnly");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("isReadOnly");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Catalog table-definition flag under its own key.
     */
    public boolean supportsCatalogsInTableDefinitions() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsCatalogsInTableDefinitions");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsCatalogsInTableDefinitions");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * type is boxed to Integer; separate from the inserts and deletes detection keys.
     */
    public boolean updatesAreDetected(int type) {
        try {
            Object v = RT.get(__clojureFnMap, "updatesAreDetected");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(type))).booleanValue();
            } else {
                throw new UnsupportedOperationException("updatesAreDetected");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Separate from the open-statements rollback flag.
     */
    public boolean supportsOpenStatementsAcrossCommit() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsOpenStatementsAcrossCommit");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsOpenStatementsAcrossCommit");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Its own key among the three ANSI92 levels.
     */
    public boolean supportsANSI92IntermediateSQL() {
        try {
            Object v = RT.get(__clojureFnMap, "supportsANSI92IntermediateSQL");
            if (v != null) {
                return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
            } else {
                throw new UnsupportedOperationException("supportsANSI92IntermediateSQL");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn's ResultSet is returned; nil gives null.
     */
    public ResultSet getCatalogs() {
        try {
            Object v = RT.get(__clojureFnMap, "getCatalogs");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getCatalogs");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The Number is narrowed with intValue.
     */
    public int getMaxColumnNameLength() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxColumnNameLength");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxColumnNameLength");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn receives seven arguments: the proxy, then the parent catalog, schema and table, then
     * the foreign catalog, schema and table.
     */
    public ResultSet getCrossReference(String parentCatalog,
            String parentSchema, String parentTable, String foreignCatalog,
            String foreignSchema, String foreignTable) {
        try {
            Object v = RT.get(__clojureFnMap, "getCrossReference");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, parentCatalog,
                        parentSchema, parentTable, foreignCatalog,
                        foreignSchema, foreignTable);
            } else {
                throw new UnsupportedOperationException("getCrossReference");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * ResultSet cast of the fn's value.
     */
    public ResultSet getTableTypes() {
        try {
            Object v = RT.get(__clojureFnMap, "getTableTypes");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getTableTypes");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String is returned as given.
     */
    public String getExtraNameCharacters() {
        try {
            Object v = RT.get(__clojureFnMap, "getExtraNameCharacters");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getExtraNameCharacters");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * Five arguments: proxy, catalog, schemaPattern, tableNamePattern, columnNamePattern.
     */
    public ResultSet getPseudoColumns(String catalog, String schemaPattern,
            String tableNamePattern, String columnNamePattern) {
        try {
            Object v = RT.get(__clojureFnMap, "getPseudoColumns");
            if (v != null) {
                return (ResultSet) ((IFn) v).invoke(this, catalog, schemaPattern,
                        tableNamePattern, columnNamePattern);
            } else {
                throw new UnsupportedOperationException("getPseudoColumns");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The String is returned verbatim; nil gives null.
     */
    public String getUserName() {
        try {
            Object v = RT.get(__clojureFnMap, "getUserName");
            if (v != null) {
                return (String) ((IFn) v).invoke(this);
            } else {
                throw new UnsupportedOperationException("getUserName");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The narrowed Number is returned.
     */
    public int getMaxStatementLength() {
        try {
            Object v = RT.get(__clojureFnMap, "getMaxStatementLength");
            if (v != null) {
                return ((Number) ((IFn) v).invoke(this)).intValue();
            } else {
                throw new UnsupportedOperationException("getMaxStatementLength");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    /**
     * The fn's value is returned uncast as Object, and nothing checks that it is an instance of
     * iface.
     */
    public Object unwrap(Class iface) {
        try {
            Object v = RT.get(__clojureFnMap, "unwrap");
            if (v != null) {
                return ((IFn) v).invoke(this, iface);
            } else {
                throw new UnsupportedOperationException("unwrap");
            }//end
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }//end

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T {
        // The cast to T is unchecked and erased, so at run time no cast happens and x itself is
        // thrown. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) x;
    }//end

}//end
