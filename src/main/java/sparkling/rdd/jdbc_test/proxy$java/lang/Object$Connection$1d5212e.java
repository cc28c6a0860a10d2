/*
 * Implements java.sql.Connection by sending every call to a function looked up by method name in a
 * Clojure persistent map held in one volatile field. Each method fetches the entry stored under
 * its own name as a String key. It invokes that entry with this proxy as the first argument,
 * followed by the call's arguments with primitives boxed, then casts or unboxes the result to the
 * declared return type. When no entry exists, the Connection methods throw
 * UnsupportedOperationException naming the method, while clone, hashCode, toString and equals fall
 * back to Object's behaviour. The map must be installed through __initClojureFnMappings before
 * __updateClojureFnMappings can merge more entries into it. Lookups can run before that and simply
 * find nothing.
 */
package sparkling.rdd.jdbc_test.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * All overloads of a Java method share one key, so the single function stored under, for example,
 * "prepareStatement" receives all six overloads. It must tell them apart by argument count and,
 * for the three two-argument forms taking String[], int and int[], by the type of the second
 * argument.
 */
public class Object$Connection$1d5212e implements IProxy, Connection {
   /**
    * Maps method-name strings to functions and is null until __initClojureFnMappings runs. It is
    * volatile so that a map swapped in by one thread is seen by lookups on other threads without
    * locking.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Replaces the whole mapping outright, dropping any earlier entries, and stores the given map
    * as it is.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   public void __updateClojureFnMappings(IPersistentMap m) {
      // Conjoining a map onto a persistent map merges its entries, and the new functions override
      // same-named ones: current {"commit" f, "close" g} plus {"commit" h} gives {"commit" h,
      // "close" g}. The current map must be non-null because cons is called on it. The read and
      // the write are separate steps on the volatile field.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public Object clone() {
      try {
         // The catch around this lookup is needed because Object.clone declares
         // CloneNotSupportedException. rethrow$ lets that exception, or anything the function
         // throws, escape without being declared or wrapped.
         Object v = RT.get(this.__clojureFnMap, "clone");
         // The stored function receives only this proxy, and its return value is handed back
         // without a cast.
         return v != null?((IFn)v).invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public int hashCode() {
      Object v = RT.get(this.__clojureFnMap, "hashCode");
      // The function's result may be any Number, and intValue narrows it, so a Long 42 gives 42
      // and a Double 7.9 gives 7.
      return v != null?((Number)((IFn)v).invoke(this)).intValue():super.hashCode();
   }

   public String toString() {
      Object v = RT.get(this.__clojureFnMap, "toString");
      // A result that is not a String fails the cast with ClassCastException rather than being
      // converted.
      return v != null?(String)((IFn)v).invoke(this):super.toString();
   }

   public boolean equals(Object obj) {
      Object v = RT.get(this.__clojureFnMap, "equals");
      // The function receives (this, obj) and must return a Boolean, since a null result fails on
      // unboxing with NullPointerException.
      return v != null?((Boolean)((IFn)v).invoke(this, obj)).booleanValue():super.equals(obj);
   }

   public Blob createBlob() {
      // Every Connection method below repeats this lookup-then-invoke shape. RT.get on a null map,
      // or on one without the key, yields null, which selects the UnsupportedOperationException
      // branch.
      Object v = RT.get(this.__clojureFnMap, "createBlob");
      if(v != null) {
         return (Blob)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("createBlob");
      }
   }

   public boolean getAutoCommit() {
      Object v = RT.get(this.__clojureFnMap, "getAutoCommit");
      if(v != null) {
         // Because the result is unboxed as a Boolean, a function returning nil or a non-Boolean
         // fails here instead of reading as false.
         return ((Boolean)((IFn)v).invoke(this)).booleanValue();
      } else {
         throw new UnsupportedOperationException("getAutoCommit");
      }
   }

   public Statement createStatement(int resultSetType, int resultSetConcurrency) {
      Object v = RT.get(this.__clojureFnMap, "createStatement");
      if(v != null) {
         // The ints are boxed with Integer.valueOf, so the function sees Integer objects. This
         // overload shares the "createStatement" key with the zero- and three-int forms and is
         // told apart by calling the function with three arguments, this included.
         return (Statement)((IFn)v).invoke(this, Integer.valueOf(resultSetType), Integer.valueOf(resultSetConcurrency));
      } else {
         throw new UnsupportedOperationException("createStatement");
      }
   }

   public void setCatalog(String catalog) {
      Object v = RT.get(this.__clojureFnMap, "setCatalog");
      if(v != null) {
         ((IFn)v).invoke(this, catalog);
      } else {
         throw new UnsupportedOperationException("setCatalog");
      }
   }

   public Savepoint setSavepoint(String name) {
      Object v = RT.get(this.__clojureFnMap, "setSavepoint");
      if(v != null) {
         // Shares the "setSavepoint" key with the no-argument overload. Here the function gets two
         // arguments, this and the name, passed through unchanged even when null.
         return (Savepoint)((IFn)v).invoke(this, name);
      } else {
         throw new UnsupportedOperationException("setSavepoint");
      }
   }

   public Statement createStatement() {
      Object v = RT.get(this.__clojureFnMap, "createStatement");
      if(v != null) {
         return (Statement)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("createStatement");
      }
   }

   public void setClientInfo(String name, String value) {
      // This two-string form and setClientInfo(Properties) share one key. The function is called
      // with three arguments here and with two there.
      Object v = RT.get(this.__clojureFnMap, "setClientInfo");
      if(v != null) {
         ((IFn)v).invoke(this, name, value);
      } else {
         throw new UnsupportedOperationException("setClientInfo");
      }
   }

   public void setAutoCommit(boolean autoCommit) {
      // The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather
      // than a fresh box.
      Object v = RT.get(this.__clojureFnMap, "setAutoCommit");
      if(v != null) {
         ((IFn)v).invoke(this, autoCommit?Boolean.TRUE:Boolean.FALSE);
      } else {
         throw new UnsupportedOperationException("setAutoCommit");
      }
   }

   public void setTransactionIsolation(int level) {
      Object v = RT.get(this.__clojureFnMap, "setTransactionIsolation");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(level));
      } else {
         throw new UnsupportedOperationException("setTransactionIsolation");
      }
   }

   public PreparedStatement prepareStatement(String sql, String[] columnNames) {
      // Three prepareStatement overloads pass exactly two arguments after this: a String[] here,
      // an int boxed to Integer, and an int[]. The function must check the second argument's type
      // to know which overload was called.
      Object v = RT.get(this.__clojureFnMap, "prepareStatement");
      if(v != null) {
         return (PreparedStatement)((IFn)v).invoke(this, sql, columnNames);
      } else {
         throw new UnsupportedOperationException("prepareStatement");
      }
   }

   public String getSchema() {
      Object v = RT.get(this.__clojureFnMap, "getSchema");
      if(v != null) {
         return (String)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("getSchema");
      }
   }

   public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) {
      Object v = RT.get(this.__clojureFnMap, "prepareCall");
      if(v != null) {
         // prepareCall keys its three overloads on one name. This one passes sql plus two
         // Integers, four arguments in all.
         return (CallableStatement)((IFn)v).invoke(this, sql, Integer.valueOf(resultSetType), Integer.valueOf(resultSetConcurrency));
      } else {
         throw new UnsupportedOperationException("prepareCall");
      }
   }

   public int getTransactionIsolation() {
      Object v = RT.get(this.__clojureFnMap, "getTransactionIsolation");
      if(v != null) {
         // Uses the same Number narrowing as hashCode, so a returned Long 8 becomes 8.
         return ((Number)((IFn)v).invoke(this)).intValue();
      } else {
         throw new UnsupportedOperationException("getTransactionIsolation");
      }
   }

   public Properties getClientInfo() {
      Object v = RT.get(this.__clojureFnMap, "getClientInfo");
      if(v != null) {
         // Only this zero-argument form must return Properties. The one-argument getClientInfo
         // under the same key must return a String, so the function's return type has to depend on
         // how many arguments it gets.
         return (Properties)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("getClientInfo");
      }
   }

   public boolean isClosed() {
      Object v = RT.get(this.__clojureFnMap, "isClosed");
      if(v != null) {
         return ((Boolean)((IFn)v).invoke(this)).booleanValue();
      } else {
         throw new UnsupportedOperationException("isClosed");
      }
   }

   public void setReadOnly(boolean readOnly) {
      Object v = RT.get(this.__clojureFnMap, "setReadOnly");
      if(v != null) {
         ((IFn)v).invoke(this, readOnly?Boolean.TRUE:Boolean.FALSE);
      } else {
         throw new UnsupportedOperationException("setReadOnly");
      }
   }

   public void abort(Executor executor) {
      // The executor is forwarded as it is, and what runs on it is up to the function.
      Object v = RT.get(this.__clojureFnMap, "abort");
      if(v != null) {
         ((IFn)v).invoke(this, executor);
      } else {
         throw new UnsupportedOperationException("abort");
      }
   }

   public Clob createClob() {
      Object v = RT.get(this.__clojureFnMap, "createClob");
      if(v != null) {
         return (Clob)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("createClob");
      }
   }

   public NClob createNClob() {
      Object v = RT.get(this.__clojureFnMap, "createNClob");
      if(v != null) {
         return (NClob)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("createNClob");
      }
   }

   public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      Object v = RT.get(this.__clojureFnMap, "prepareCall");
      if(v != null) {
         // Holdability is the fourth boxed Integer, so this overload calls the function with five
         // arguments.
         return (CallableStatement)((IFn)v).invoke(this, sql, Integer.valueOf(resultSetType), Integer.valueOf(resultSetConcurrency), Integer.valueOf(resultSetHoldability));
      } else {
         throw new UnsupportedOperationException("prepareCall");
      }
   }

   public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) {
      Object v = RT.get(this.__clojureFnMap, "prepareStatement");
      if(v != null) {
         return (PreparedStatement)((IFn)v).invoke(this, sql, Integer.valueOf(autoGeneratedKeys));
      } else {
         throw new UnsupportedOperationException("prepareStatement");
      }
   }

   public String getClientInfo(String name) {
      Object v = RT.get(this.__clojureFnMap, "getClientInfo");
      if(v != null) {
         return (String)((IFn)v).invoke(this, name);
      } else {
         throw new UnsupportedOperationException("getClientInfo");
      }
   }

   public PreparedStatement prepareStatement(String sql) {
      Object v = RT.get(this.__clojureFnMap, "prepareStatement");
      // In this single-argument form the function receives two arguments, this and sql.
      if(v != null) {
         return (PreparedStatement)((IFn)v).invoke(this, sql);
      } else {
         throw new UnsupportedOperationException("prepareStatement");
      }
   }

   public DatabaseMetaData getMetaData() {
      Object v = RT.get(this.__clojureFnMap, "getMetaData");
      if(v != null) {
         return (DatabaseMetaData)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("getMetaData");
      }
   }

   public boolean isWrapperFor(Class iface) {
      Object v = RT.get(this.__clojureFnMap, "isWrapperFor");
      if(v != null) {
         // The Class argument is passed as it is. A null result fails on unboxing, so the function
         // must return a Boolean.
         return ((Boolean)((IFn)v).invoke(this, iface)).booleanValue();
      } else {
         throw new UnsupportedOperationException("isWrapperFor");
      }
   }

   public void clearWarnings() {
      Object v = RT.get(this.__clojureFnMap, "clearWarnings");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("clearWarnings");
      }
   }

   public int getNetworkTimeout() {
      Object v = RT.get(this.__clojureFnMap, "getNetworkTimeout");
      if(v != null) {
         return ((Number)((IFn)v).invoke(this)).intValue();
      } else {
         throw new UnsupportedOperationException("getNetworkTimeout");
      }
   }

   public Array createArrayOf(String typeName, Object[] elements) {
      Object v = RT.get(this.__clojureFnMap, "createArrayOf");
      if(v != null) {
         // The elements array passed on is the caller's own array object, since no copy is made
         // here. Changes the function makes to it are therefore visible to the caller.
         return (Array)((IFn)v).invoke(this, typeName, elements);
      } else {
         throw new UnsupportedOperationException("createArrayOf");
      }
   }

   public void setClientInfo(Properties properties) {
      Object v = RT.get(this.__clojureFnMap, "setClientInfo");
      if(v != null) {
         ((IFn)v).invoke(this, properties);
      } else {
         throw new UnsupportedOperationException("setClientInfo");
      }
   }

   public boolean isValid(int timeout) {
      Object v = RT.get(this.__clojureFnMap, "isValid");
      if(v != null) {
         // The timeout reaches the function as an Integer, and no range check happens here.
         return ((Boolean)((IFn)v).invoke(this, Integer.valueOf(timeout))).booleanValue();
      } else {
         throw new UnsupportedOperationException("isValid");
      }
   }

   public PreparedStatement prepareStatement(String sql, int[] columnIndexes) {
      Object v = RT.get(this.__clojureFnMap, "prepareStatement");
      if(v != null) {
         // This two-argument form shares its arity with the String[] and int overloads. The int[]
         // arrives as the array object itself.
         return (PreparedStatement)((IFn)v).invoke(this, sql, columnIndexes);
      } else {
         throw new UnsupportedOperationException("prepareStatement");
      }
   }

   public String nativeSQL(String sql) {
      Object v = RT.get(this.__clojureFnMap, "nativeSQL");
      if(v != null) {
         // The sql string goes in and the function's result must be a String, or the cast throws
         // ClassCastException.
         return (String)((IFn)v).invoke(this, sql);
      } else {
         throw new UnsupportedOperationException("nativeSQL");
      }
   }

   public void setSchema(String schema) {
      Object v = RT.get(this.__clojureFnMap, "setSchema");
      if(v != null) {
         ((IFn)v).invoke(this, schema);
      } else {
         throw new UnsupportedOperationException("setSchema");
      }
   }

   public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) {
      Object v = RT.get(this.__clojureFnMap, "prepareStatement");
      if(v != null) {
         return (PreparedStatement)((IFn)v).invoke(this, sql, Integer.valueOf(resultSetType), Integer.valueOf(resultSetConcurrency));
      } else {
         throw new UnsupportedOperationException("prepareStatement");
      }
   }

   public String getCatalog() {
      Object v = RT.get(this.__clojureFnMap, "getCatalog");
      if(v != null) {
         return (String)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("getCatalog");
      }
   }

   public Struct createStruct(String typeName, Object[] attributes) {
      Object v = RT.get(this.__clojureFnMap, "createStruct");
      if(v != null) {
         // The attributes array is handed over by reference, in the same way as the elements in
         // createArrayOf.
         return (Struct)((IFn)v).invoke(this, typeName, attributes);
      } else {
         throw new UnsupportedOperationException("createStruct");
      }
   }

   public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      Object v = RT.get(this.__clojureFnMap, "prepareStatement");
      if(v != null) {
         // This is the widest prepareStatement overload: five arguments including this, and the
         // only one that carries holdability.
         return (PreparedStatement)((IFn)v).invoke(this, sql, Integer.valueOf(resultSetType), Integer.valueOf(resultSetConcurrency), Integer.valueOf(resultSetHoldability));
      } else {
         throw new UnsupportedOperationException("prepareStatement");
      }
   }

   public SQLXML createSQLXML() {
      Object v = RT.get(this.__clojureFnMap, "createSQLXML");
      if(v != null) {
         return (SQLXML)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("createSQLXML");
      }
   }

   public void setHoldability(int holdability) {
      Object v = RT.get(this.__clojureFnMap, "setHoldability");
      if(v != null) {
         ((IFn)v).invoke(this, Integer.valueOf(holdability));
      } else {
         throw new UnsupportedOperationException("setHoldability");
      }
   }

   public CallableStatement prepareCall(String sql) {
      Object v = RT.get(this.__clojureFnMap, "prepareCall");
      if(v != null) {
         // In the single-argument prepareCall the function receives only this and sql.
         return (CallableStatement)((IFn)v).invoke(this, sql);
      } else {
         throw new UnsupportedOperationException("prepareCall");
      }
   }

   public void commit() {
      Object v = RT.get(this.__clojureFnMap, "commit");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("commit");
      }
   }

   public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
      Object v = RT.get(this.__clojureFnMap, "createStatement");
      if(v != null) {
         // This is the widest createStatement form: four arguments, with each of the three ints
         // boxed.
         return (Statement)((IFn)v).invoke(this, Integer.valueOf(resultSetType), Integer.valueOf(resultSetConcurrency), Integer.valueOf(resultSetHoldability));
      } else {
         throw new UnsupportedOperationException("createStatement");
      }
   }

   public void rollback() {
      // The no-argument rollback and rollback(Savepoint) share one key. Here the function gets
      // only this.
      Object v = RT.get(this.__clojureFnMap, "rollback");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("rollback");
      }
   }

   public void releaseSavepoint(Savepoint savepoint) {
      Object v = RT.get(this.__clojureFnMap, "releaseSavepoint");
      if(v != null) {
         ((IFn)v).invoke(this, savepoint);
      } else {
         throw new UnsupportedOperationException("releaseSavepoint");
      }
   }

   public Map getTypeMap() {
      Object v = RT.get(this.__clojureFnMap, "getTypeMap");
      if(v != null) {
         // The raw Map cast checks only that the result is a java.util.Map, not its key or value
         // types.
         return (Map)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("getTypeMap");
      }
   }

   public Savepoint setSavepoint() {
      Object v = RT.get(this.__clojureFnMap, "setSavepoint");
      if(v != null) {
         return (Savepoint)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("setSavepoint");
      }
   }

   public void rollback(Savepoint savepoint) {
      // The function is called with two arguments, this and the savepoint, which is what
      // distinguishes this call from the plain rollback.
      Object v = RT.get(this.__clojureFnMap, "rollback");
      if(v != null) {
         ((IFn)v).invoke(this, savepoint);
      } else {
         throw new UnsupportedOperationException("rollback");
      }
   }

   public boolean isReadOnly() {
      Object v = RT.get(this.__clojureFnMap, "isReadOnly");
      if(v != null) {
         return ((Boolean)((IFn)v).invoke(this)).booleanValue();
      } else {
         throw new UnsupportedOperationException("isReadOnly");
      }
   }

   public void setTypeMap(Map map) {
      Object v = RT.get(this.__clojureFnMap, "setTypeMap");
      if(v != null) {
         ((IFn)v).invoke(this, map);
      } else {
         throw new UnsupportedOperationException("setTypeMap");
      }
   }

   public void close() {
      // close has no default either, so try-with-resources over this connection needs a "close"
      // entry to finish without an UnsupportedOperationException.
      Object v = RT.get(this.__clojureFnMap, "close");
      if(v != null) {
         ((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("close");
      }
   }

   public int getHoldability() {
      Object v = RT.get(this.__clojureFnMap, "getHoldability");
      if(v != null) {
         // The holdability comes back as any Number narrowed with intValue.
         return ((Number)((IFn)v).invoke(this)).intValue();
      } else {
         throw new UnsupportedOperationException("getHoldability");
      }
   }

   public SQLWarning getWarnings() {
      Object v = RT.get(this.__clojureFnMap, "getWarnings");
      if(v != null) {
         return (SQLWarning)((IFn)v).invoke(this);
      } else {
         throw new UnsupportedOperationException("getWarnings");
      }
   }

   public void setNetworkTimeout(Executor executor, int milliseconds) {
      // Argument order is kept: the executor first, then the milliseconds boxed as an Integer.
      Object v = RT.get(this.__clojureFnMap, "setNetworkTimeout");
      if(v != null) {
         ((IFn)v).invoke(this, executor, Integer.valueOf(milliseconds));
      } else {
         throw new UnsupportedOperationException("setNetworkTimeout");
      }
   }

   public Object unwrap(Class iface) {
      Object v = RT.get(this.__clojureFnMap, "unwrap");
      if(v != null) {
         // Unlike the other methods, the result is returned without a cast, so the caller's own
         // cast decides whether it fits.
         return ((IFn)v).invoke(this, iface);
      } else {
         throw new UnsupportedOperationException("unwrap");
      }
   }

   // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so the compiler accepts the throw, and
      // the erased cast lets the original throwable propagate unchanged. This method cannot return
      // normally, so the caller's throw statement only satisfies the compiler.
      throw (T)thrown;
   }
}
