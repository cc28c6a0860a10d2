/*
 * Implements the JDBC PreparedStatement interface, together with Clojure's IProxy, by forwarding
 * calls to Clojure functions looked up by method name in a replaceable map. Each PreparedStatement
 * method in the class reads the current map and fetches the function stored under its own name. It
 * invokes that function with the proxy first and the boxed arguments after, or throws
 * UnsupportedOperationException naming the method when nothing is stored. clone, hashCode,
 * toString and equals instead fall back to Object's behaviour. The map must be installed with
 * __initClojureFnMappings before __updateClojureFnMappings is called, since updating conses onto
 * the existing map. Overloads of one name share one function, which must accept every arity and
 * argument type those overloads pass.
 */
package sparkling.rdd.jdbc_test.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * The only field is the function map, so the statement's behaviour, including any real database
 * work, lives entirely in the functions that map supplies.
 */
public class Object$PreparedStatement$a61f0602
  implements IProxy, PreparedStatement
{
  /**
   * Keys are method-name strings such as "setInt". The field is volatile, so a map installed or
   * updated on one thread is seen by the next dispatching call on another. Each method reads the
   * field once per call, so a call in progress keeps the function it already fetched.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Replaces the map outright, discarding any earlier entries; this call must come first, because
   * the update path needs a non-null map to cons onto.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.fnMap = mappings;
  }

  /**
   * Merges the given entries into the current map with cons, so a key present in both takes the
   * new function and keys absent from mappings keep their old one. For example, a map holding
   * "close" and "execute", updated with one holding only "close", keeps the old execute function.
   * Calling this while the field is still null throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) {
    this.fnMap = ((IPersistentMap)this.fnMap.cons(mappings));
  }

  /**
   * Returns the live map object held in the field; later init or update calls assign a new map to
   * the field and leave the one already returned unchanged.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * With a "clone" entry, the function receives only the proxy and its result is returned as the
   * clone. Without one, this falls back to Object.clone, which throws CloneNotSupportedException
   * because neither implemented interface is Cloneable. The catch hands that checked exception,
   * and anything the function throws, to rethrow so it escapes unchanged although clone declares
   * no checked exceptions.
   */
  public Object clone() {
    try {
      Object fn = RT.get(this.fnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Unlike the JDBC methods, the four Object methods fall back to Object's own behaviour instead
   * of throwing when no function is mapped, so a proxy with an empty map can still be hashed,
   * printed and compared.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.fnMap, "hashCode");
    // The function may return any Number; intValue narrows it, so a Long of 4294967301 becomes 5.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public String toString()
  {
    Object fn = RT.get(this.fnMap, "toString");
    // A non-String result makes the cast throw ClassCastException, while a nil result passes the
    // cast and toString returns null.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public boolean equals(Object other)
  {
    Object fn = RT.get(this.fnMap, "equals");
    // The function receives the proxy and the compared object; a nil result makes unboxing throw
    // NullPointerException, and any non-Boolean result fails the cast.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * Like every setter here, the parameter index is boxed as an Integer, the remaining values are
   * passed as they are, and the function's return value is discarded. This overload and the
   * two-argument setTime share one key and differ only by arity.
   */
  public void setTime(int parameterIndex, Time time, Calendar calendar)
  {
    Object fn = RT.get(this.fnMap, "setTime");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), time, calendar);
    else
      throw new UnsupportedOperationException("setTime");
  }

  /**
   * Three overloads share the "setCharacterStream" key. This one passes the length as an Integer,
   * the long-length overload passes it through Numbers.num, and the two-argument one omits it. The
   * shared function tells them apart by arity and by the boxed length's type.
   */
  public void setCharacterStream(int parameterIndex, Reader reader, int length) {
    Object fn = RT.get(this.fnMap, "setCharacterStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), reader, Integer.valueOf(length));
    else
      throw new UnsupportedOperationException("setCharacterStream"); 
  }

  /**
   * No-argument methods call the function with the proxy alone, so the mapped function must accept
   * exactly one argument for these.
   */
  public void closeOnCompletion() {
    Object fn = RT.get(this.fnMap, "closeOnCompletion");
    if (fn != null) ((IFn)fn).invoke(this);
    else
      throw new UnsupportedOperationException("closeOnCompletion"); 
  }

  /**
   * Five overloads share the "executeUpdate" key. This one and the int[] and String[] variants all
   * make three-argument calls, so the function must inspect the third argument's type: an Integer
   * here, an int array or a String array in the others.
   */
  public int executeUpdate(String sql, int autoGeneratedKeys) {
    Object fn = RT.get(this.fnMap, "executeUpdate");
    if (fn != null) return ((Number)((IFn)fn).invoke(this, sql, Integer.valueOf(autoGeneratedKeys))).intValue(); 
    throw new UnsupportedOperationException("executeUpdate");
  }

  /**
   * All five execute overloads return through one function, and each needs a Boolean back; a nil
   * return makes unboxing throw NullPointerException rather than yield false.
   */
  public boolean execute(String sql, int[] columnIndexes) {
    Object fn = RT.get(this.fnMap, "execute");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, sql, columnIndexes)).booleanValue(); 
    throw new UnsupportedOperationException("execute");
  }

  public void cancel()
  {
    Object fn = RT.get(this.fnMap, "cancel");
    if (fn != null) ((IFn)fn).invoke(this);
    else
      throw new UnsupportedOperationException("cancel"); 
  }

  /**
   * Shares its key with the no-argument getMoreResults; here the function is called with two
   * arguments, the second an Integer.
   */
  public boolean getMoreResults(int current) {
    Object fn = RT.get(this.fnMap, "getMoreResults");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(current))).booleanValue(); 
    throw new UnsupportedOperationException("getMoreResults");
  }

  public void setNString(int parameterIndex, String value) {
    Object fn = RT.get(this.fnMap, "setNString");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), value);
    else
      throw new UnsupportedOperationException("setNString"); 
  }

  public void setNCharacterStream(int parameterIndex, Reader reader) {
    Object fn = RT.get(this.fnMap, "setNCharacterStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), reader);
    else
      throw new UnsupportedOperationException("setNCharacterStream"); 
  }

  public void setMaxFieldSize(int max) {
    Object fn = RT.get(this.fnMap, "setMaxFieldSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(max));
    else
      throw new UnsupportedOperationException("setMaxFieldSize"); 
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so the function
   * receives the same objects that Clojure's true and false literals denote.
   */
  public void setEscapeProcessing(boolean enable) {
    Object fn = RT.get(this.fnMap, "setEscapeProcessing");
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      throw new UnsupportedOperationException("setEscapeProcessing"); 
  }

  /**
   * The numeric result is narrowed with intValue, so a Long update count of 3 returns 3, while a
   * non-Number result fails the cast.
   */
  public int executeUpdate() {
    Object fn = RT.get(this.fnMap, "executeUpdate");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); 
    throw new UnsupportedOperationException("executeUpdate");
  }

  public int getQueryTimeout() {
    Object fn = RT.get(this.fnMap, "getQueryTimeout");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); 
    throw new UnsupportedOperationException("getQueryTimeout");
  }

  /**
   * Three setObject overloads share a key and are told apart by arity. After the proxy the
   * function gets the index and value, then optionally an Integer SQL type, then optionally an
   * Integer scale or length.
   */
  public void setObject(int parameterIndex, Object value, int targetSqlType, int scaleOrLength) {
    Object fn = RT.get(this.fnMap, "setObject");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), value, Integer.valueOf(targetSqlType), Integer.valueOf(scaleOrLength));
    else
      throw new UnsupportedOperationException("setObject"); 
  }

  public int getFetchDirection() {
    Object fn = RT.get(this.fnMap, "getFetchDirection");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); 
    throw new UnsupportedOperationException("getFetchDirection");
  }

  /**
   * Object-typed results are cast without a null check, so a nil from the function returns null to
   * the caller, while a value that is not a ResultSet throws ClassCastException.
   */
  public ResultSet executeQuery(String sql) {
    Object fn = RT.get(this.fnMap, "executeQuery");
    if (fn != null) return (ResultSet)((IFn)fn).invoke(this, sql); 
    throw new UnsupportedOperationException("executeQuery");
  }

  public void setCharacterStream(int parameterIndex, Reader reader) {
    Object fn = RT.get(this.fnMap, "setCharacterStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), reader);
    else
      throw new UnsupportedOperationException("setCharacterStream"); 
  }

  /**
   * Called with the proxy alone, which separates it by arity from the other four execute
   * overloads.
   */
  public boolean execute() {
    Object fn = RT.get(this.fnMap, "execute");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); 
    throw new UnsupportedOperationException("execute");
  }

  /**
   * Shares "addBatch" with the no-argument overload, so the function sees either the proxy and a
   * SQL string or the proxy alone.
   */
  public void addBatch(String sql) {
    Object fn = RT.get(this.fnMap, "addBatch");
    if (fn != null) ((IFn)fn).invoke(this, sql);
    else
      throw new UnsupportedOperationException("addBatch"); 
  }

  /**
   * Narrow primitives keep their own wrapper types (Byte here, Short and Float in the matching
   * setters), so the function receives the exact boxed type rather than a widened one.
   */
  public void setByte(int parameterIndex, byte value) {
    Object fn = RT.get(this.fnMap, "setByte");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), Byte.valueOf(value));
    else
      throw new UnsupportedOperationException("setByte"); 
  }

  public void setInt(int parameterIndex, int value) {
    Object fn = RT.get(this.fnMap, "setInt");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), Integer.valueOf(value));
    else
      throw new UnsupportedOperationException("setInt"); 
  }

  public void setBigDecimal(int parameterIndex, BigDecimal value) {
    Object fn = RT.get(this.fnMap, "setBigDecimal");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), value);
    else
      throw new UnsupportedOperationException("setBigDecimal"); 
  }

  public int getUpdateCount() {
    Object fn = RT.get(this.fnMap, "getUpdateCount");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); 
    throw new UnsupportedOperationException("getUpdateCount");
  }

  public void setBinaryStream(int parameterIndex, InputStream stream) {
    Object fn = RT.get(this.fnMap, "setBinaryStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), stream);
    else
      throw new UnsupportedOperationException("setBinaryStream"); 
  }

  public ParameterMetaData getParameterMetaData() {
    Object fn = RT.get(this.fnMap, "getParameterMetaData");
    if (fn != null) return (ParameterMetaData)((IFn)fn).invoke(this); 
    throw new UnsupportedOperationException("getParameterMetaData");
  }

  public boolean execute(String sql) {
    Object fn = RT.get(this.fnMap, "execute");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, sql)).booleanValue(); 
    throw new UnsupportedOperationException("execute");
  }

  /**
   * Of the three setBinaryStream overloads, this one and the long-length one both make
   * four-argument calls, differing only in whether the length arrives as an Integer or as the
   * Numbers.num box.
   */
  public void setBinaryStream(int parameterIndex, InputStream stream, int length) {
    Object fn = RT.get(this.fnMap, "setBinaryStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), stream, Integer.valueOf(length));
    else
      throw new UnsupportedOperationException("setBinaryStream"); 
  }

  public void setUnicodeStream(int parameterIndex, InputStream stream, int length) {
    Object fn = RT.get(this.fnMap, "setUnicodeStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), stream, Integer.valueOf(length));
    else
      throw new UnsupportedOperationException("setUnicodeStream"); 
  }

  public ResultSet getResultSet() {
    Object fn = RT.get(this.fnMap, "getResultSet");
    if (fn != null) return (ResultSet)((IFn)fn).invoke(this); 
    throw new UnsupportedOperationException("getResultSet");
  }

  public void setBytes(int parameterIndex, byte[] bytes) {
    Object fn = RT.get(this.fnMap, "setBytes");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), bytes);
    else
      throw new UnsupportedOperationException("setBytes"); 
  }

  /**
   * Shares "setNull" with the two-argument form; the extra type name makes this a four-argument
   * call.
   */
  public void setNull(int parameterIndex, int sqlType, String typeName) {
    Object fn = RT.get(this.fnMap, "setNull");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), Integer.valueOf(sqlType), typeName);
    else
      throw new UnsupportedOperationException("setNull"); 
  }

  public void setBlob(int parameterIndex, Blob blob) {
    Object fn = RT.get(this.fnMap, "setBlob");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), blob);
    else
      throw new UnsupportedOperationException("setBlob"); 
  }

  public int executeUpdate(String sql) {
    Object fn = RT.get(this.fnMap, "executeUpdate");
    if (fn != null) return ((Number)((IFn)fn).invoke(this, sql)).intValue(); 
    throw new UnsupportedOperationException("executeUpdate");
  }

  public boolean isPoolable() {
    Object fn = RT.get(this.fnMap, "isPoolable");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); 
    throw new UnsupportedOperationException("isPoolable");
  }

  public void setString(int parameterIndex, String value) {
    Object fn = RT.get(this.fnMap, "setString");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), value);
    else
      throw new UnsupportedOperationException("setString"); 
  }

  public void setMaxRows(int max) {
    Object fn = RT.get(this.fnMap, "setMaxRows");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(max));
    else
      throw new UnsupportedOperationException("setMaxRows"); 
  }

  public int getResultSetType() {
    Object fn = RT.get(this.fnMap, "getResultSetType");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); 
    throw new UnsupportedOperationException("getResultSetType");
  }

  public void setBinaryStream(int parameterIndex, InputStream stream, long length) {
    Object fn = RT.get(this.fnMap, "setBinaryStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), stream, Numbers.num(length));
    else
      throw new UnsupportedOperationException("setBinaryStream"); 
  }

  public void setFloat(int parameterIndex, float value) {
    Object fn = RT.get(this.fnMap, "setFloat");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), Float.valueOf(value));
    else
      throw new UnsupportedOperationException("setFloat"); 
  }

  public void setObject(int parameterIndex, Object value) {
    Object fn = RT.get(this.fnMap, "setObject");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), value);
    else
      throw new UnsupportedOperationException("setObject"); 
  }

  public void setDate(int parameterIndex, Date date) {
    Object fn = RT.get(this.fnMap, "setDate");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), date);
    else
      throw new UnsupportedOperationException("setDate"); 
  }

  public boolean isClosed() {
    Object fn = RT.get(this.fnMap, "isClosed");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); 
    throw new UnsupportedOperationException("isClosed");
  }

  public void setRowId(int parameterIndex, RowId rowId) {
    Object fn = RT.get(this.fnMap, "setRowId");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), rowId);
    else
      throw new UnsupportedOperationException("setRowId"); 
  }

  public void setAsciiStream(int parameterIndex, InputStream stream) {
    Object fn = RT.get(this.fnMap, "setAsciiStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), stream);
    else
      throw new UnsupportedOperationException("setAsciiStream"); 
  }

  public void setFetchDirection(int direction) {
    Object fn = RT.get(this.fnMap, "setFetchDirection");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(direction));
    else
      throw new UnsupportedOperationException("setFetchDirection"); 
  }

  public void addBatch() {
    Object fn = RT.get(this.fnMap, "addBatch");
    if (fn != null) ((IFn)fn).invoke(this);
    else
      throw new UnsupportedOperationException("addBatch"); 
  }

  public boolean execute(String sql, int autoGeneratedKeys) {
    Object fn = RT.get(this.fnMap, "execute");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, sql, Integer.valueOf(autoGeneratedKeys))).booleanValue(); 
    throw new UnsupportedOperationException("execute");
  }

  public int getResultSetHoldability() {
    Object fn = RT.get(this.fnMap, "getResultSetHoldability");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); 
    throw new UnsupportedOperationException("getResultSetHoldability");
  }

  public void setShort(int parameterIndex, short value) {
    Object fn = RT.get(this.fnMap, "setShort");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), Short.valueOf(value));
    else
      throw new UnsupportedOperationException("setShort"); 
  }

  public void setClob(int parameterIndex, Reader reader) {
    Object fn = RT.get(this.fnMap, "setClob");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), reader);
    else
      throw new UnsupportedOperationException("setClob"); 
  }

  /**
   * The long length goes through Numbers.num. The NClob-object and Reader-only overloads both make
   * three-argument calls, so the function tells those two apart by the type of the value after the
   * index.
   */
  public void setNClob(int parameterIndex, Reader reader, long length) {
    Object fn = RT.get(this.fnMap, "setNClob");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), reader, Numbers.num(length));
    else
      throw new UnsupportedOperationException("setNClob"); 
  }

  public void setNull(int parameterIndex, int sqlType) {
    Object fn = RT.get(this.fnMap, "setNull");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), Integer.valueOf(sqlType));
    else
      throw new UnsupportedOperationException("setNull"); 
  }

  public void setDouble(int parameterIndex, double value) {
    Object fn = RT.get(this.fnMap, "setDouble");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), Double.valueOf(value));
    else
      throw new UnsupportedOperationException("setDouble"); 
  }

  /**
   * Three setBlob overloads share a key; the Blob and InputStream forms both make three-argument
   * calls, while this one adds the long length as a fourth.
   */
  public void setBlob(int parameterIndex, InputStream stream, long length) {
    Object fn = RT.get(this.fnMap, "setBlob");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), stream, Numbers.num(length));
    else
      throw new UnsupportedOperationException("setBlob"); 
  }

  public void setRef(int parameterIndex, Ref ref) {
    Object fn = RT.get(this.fnMap, "setRef");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), ref);
    else
      throw new UnsupportedOperationException("setRef"); 
  }

  public void setTimestamp(int parameterIndex, Timestamp timestamp, Calendar calendar) {
    Object fn = RT.get(this.fnMap, "setTimestamp");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), timestamp, calendar);
    else
      throw new UnsupportedOperationException("setTimestamp"); 
  }

  /**
   * The Class is passed unchanged; as with the other boolean results, the function must return a
   * Boolean.
   */
  public boolean isWrapperFor(Class iface) {
    Object fn = RT.get(this.fnMap, "isWrapperFor");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, iface)).booleanValue(); 
    throw new UnsupportedOperationException("isWrapperFor");
  }

  public void setNClob(int parameterIndex, NClob clob) {
    Object fn = RT.get(this.fnMap, "setNClob");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), clob);
    else
      throw new UnsupportedOperationException("setNClob"); 
  }

  public void clearWarnings() {
    Object fn = RT.get(this.fnMap, "clearWarnings");
    if (fn != null) ((IFn)fn).invoke(this);
    else
      throw new UnsupportedOperationException("clearWarnings"); 
  }

  /**
   * Shares "setClob" with the Clob-object and Reader-only overloads, which both make
   * three-argument calls; this one alone adds a length.
   */
  public void setClob(int parameterIndex, Reader reader, long length) {
    Object fn = RT.get(this.fnMap, "setClob");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), reader, Numbers.num(length));
    else
      throw new UnsupportedOperationException("setClob"); 
  }

  public void setArray(int parameterIndex, Array array) {
    Object fn = RT.get(this.fnMap, "setArray");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), array);
    else
      throw new UnsupportedOperationException("setArray"); 
  }

  public void setClob(int parameterIndex, Clob clob) {
    Object fn = RT.get(this.fnMap, "setClob");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), clob);
    else
      throw new UnsupportedOperationException("setClob"); 
  }

  public void setCharacterStream(int parameterIndex, Reader reader, long length) {
    Object fn = RT.get(this.fnMap, "setCharacterStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), reader, Numbers.num(length));
    else
      throw new UnsupportedOperationException("setCharacterStream"); 
  }

  public void setNCharacterStream(int parameterIndex, Reader reader, long length) {
    Object fn = RT.get(this.fnMap, "setNCharacterStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), reader, Numbers.num(length));
    else
      throw new UnsupportedOperationException("setNCharacterStream"); 
  }

  public int getFetchSize() {
    Object fn = RT.get(this.fnMap, "getFetchSize");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); 
    throw new UnsupportedOperationException("getFetchSize");
  }

  public void setPoolable(boolean poolable) {
    Object fn = RT.get(this.fnMap, "setPoolable");
    if (fn != null) ((IFn)fn).invoke(this, poolable ? Boolean.TRUE : Boolean.FALSE);
    else
      throw new UnsupportedOperationException("setPoolable"); 
  }

  public int executeUpdate(String sql, int[] columnIndexes) {
    Object fn = RT.get(this.fnMap, "executeUpdate");
    if (fn != null) return ((Number)((IFn)fn).invoke(this, sql, columnIndexes)).intValue(); 
    throw new UnsupportedOperationException("executeUpdate");
  }

  public Connection getConnection() {
    Object fn = RT.get(this.fnMap, "getConnection");
    if (fn != null) return (Connection)((IFn)fn).invoke(this); 
    throw new UnsupportedOperationException("getConnection");
  }

  public boolean isCloseOnCompletion() {
    Object fn = RT.get(this.fnMap, "isCloseOnCompletion");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); 
    throw new UnsupportedOperationException("isCloseOnCompletion");
  }

  public int getMaxRows() {
    Object fn = RT.get(this.fnMap, "getMaxRows");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); 
    throw new UnsupportedOperationException("getMaxRows");
  }

  /**
   * The result is cast straight to int[], so the function must return a primitive int array; a
   * Clojure vector of counts would throw ClassCastException.
   */
  public int[] executeBatch() {
    Object fn = RT.get(this.fnMap, "executeBatch");
    if (fn != null) return (int[])((IFn)fn).invoke(this); 
    throw new UnsupportedOperationException("executeBatch");
  }

  public void setDate(int parameterIndex, Date date, Calendar calendar) {
    Object fn = RT.get(this.fnMap, "setDate");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), date, calendar);
    else
      throw new UnsupportedOperationException("setDate"); 
  }

  public void setAsciiStream(int parameterIndex, InputStream stream, long length) {
    Object fn = RT.get(this.fnMap, "setAsciiStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), stream, Numbers.num(length));
    else
      throw new UnsupportedOperationException("setAsciiStream"); 
  }

  public void clearBatch() {
    Object fn = RT.get(this.fnMap, "clearBatch");
    if (fn != null) ((IFn)fn).invoke(this);
    else
      throw new UnsupportedOperationException("clearBatch"); 
  }

  public boolean getMoreResults() {
    Object fn = RT.get(this.fnMap, "getMoreResults");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this)).booleanValue(); 
    throw new UnsupportedOperationException("getMoreResults");
  }

  public void setFetchSize(int rows) {
    Object fn = RT.get(this.fnMap, "setFetchSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(rows));
    else
      throw new UnsupportedOperationException("setFetchSize"); 
  }

  public void setTimestamp(int parameterIndex, Timestamp timestamp) {
    Object fn = RT.get(this.fnMap, "setTimestamp");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), timestamp);
    else
      throw new UnsupportedOperationException("setTimestamp"); 
  }

  public void setObject(int parameterIndex, Object value, int targetSqlType) {
    Object fn = RT.get(this.fnMap, "setObject");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), value, Integer.valueOf(targetSqlType));
    else
      throw new UnsupportedOperationException("setObject"); 
  }

  public void clearParameters() {
    Object fn = RT.get(this.fnMap, "clearParameters");
    if (fn != null) ((IFn)fn).invoke(this);
    else
      throw new UnsupportedOperationException("clearParameters"); 
  }

  public void setBoolean(int parameterIndex, boolean value) {
    Object fn = RT.get(this.fnMap, "setBoolean");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), value ? Boolean.TRUE : Boolean.FALSE);
    else
      throw new UnsupportedOperationException("setBoolean"); 
  }

  public int getMaxFieldSize() {
    Object fn = RT.get(this.fnMap, "getMaxFieldSize");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); 
    throw new UnsupportedOperationException("getMaxFieldSize");
  }

  public ResultSet getGeneratedKeys() {
    Object fn = RT.get(this.fnMap, "getGeneratedKeys");
    if (fn != null) return (ResultSet)((IFn)fn).invoke(this); 
    throw new UnsupportedOperationException("getGeneratedKeys");
  }

  /**
   * The long is boxed with Numbers.num rather than Integer.valueOf, so values beyond the int
   * range, such as 3000000000, reach the function intact.
   */
  public void setLong(int parameterIndex, long value) {
    Object fn = RT.get(this.fnMap, "setLong");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), Numbers.num(value));
    else
      throw new UnsupportedOperationException("setLong"); 
  }

  public ResultSetMetaData getMetaData() {
    Object fn = RT.get(this.fnMap, "getMetaData");
    if (fn != null) return (ResultSetMetaData)((IFn)fn).invoke(this); 
    throw new UnsupportedOperationException("getMetaData");
  }

  public boolean execute(String sql, String[] columnNames) {
    Object fn = RT.get(this.fnMap, "execute");
    if (fn != null) return ((Boolean)((IFn)fn).invoke(this, sql, columnNames)).booleanValue(); 
    throw new UnsupportedOperationException("execute");
  }

  /**
   * Shares "executeQuery" with the String overload; the arity, one or two arguments, tells them
   * apart.
   */
  public ResultSet executeQuery()
  {
    Object fn = RT.get(this.fnMap, "executeQuery");
    if (fn != null) return (ResultSet)((IFn)fn).invoke(this); 
    throw new UnsupportedOperationException("executeQuery");
  }

  public void setTime(int parameterIndex, Time time) {
    Object fn = RT.get(this.fnMap, "setTime");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), time);
    else
      throw new UnsupportedOperationException("setTime"); 
  }

  public void setBlob(int parameterIndex, InputStream stream) {
    Object fn = RT.get(this.fnMap, "setBlob");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), stream);
    else
      throw new UnsupportedOperationException("setBlob"); 
  }

  public void setQueryTimeout(int seconds) {
    Object fn = RT.get(this.fnMap, "setQueryTimeout");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(seconds));
    else
      throw new UnsupportedOperationException("setQueryTimeout"); 
  }

  public void setSQLXML(int parameterIndex, SQLXML xml) {
    Object fn = RT.get(this.fnMap, "setSQLXML");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), xml);
    else
      throw new UnsupportedOperationException("setSQLXML"); 
  }

  public void setURL(int parameterIndex, URL url) {
    Object fn = RT.get(this.fnMap, "setURL");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), url);
    else
      throw new UnsupportedOperationException("setURL"); 
  }

  /**
   * With no "close" entry this throws UnsupportedOperationException, so using the proxy in
   * try-with-resources requires mapping close.
   */
  public void close() {
    Object fn = RT.get(this.fnMap, "close");
    if (fn != null) ((IFn)fn).invoke(this);
    else
      throw new UnsupportedOperationException("close"); 
  }

  public void setCursorName(String name) {
    Object fn = RT.get(this.fnMap, "setCursorName");
    if (fn != null) ((IFn)fn).invoke(this, name);
    else
      throw new UnsupportedOperationException("setCursorName"); 
  }

  public void setNClob(int parameterIndex, Reader reader) {
    Object fn = RT.get(this.fnMap, "setNClob");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), reader);
    else
      throw new UnsupportedOperationException("setNClob"); 
  }

  public int getResultSetConcurrency() {
    Object fn = RT.get(this.fnMap, "getResultSetConcurrency");
    if (fn != null) return ((Number)((IFn)fn).invoke(this)).intValue(); 
    throw new UnsupportedOperationException("getResultSetConcurrency");
  }

  public SQLWarning getWarnings() {
    Object fn = RT.get(this.fnMap, "getWarnings");
    if (fn != null) return (SQLWarning)((IFn)fn).invoke(this); 
    throw new UnsupportedOperationException("getWarnings");
  }

  /**
   * Unlike the other object-returning methods, the result is returned without a cast, so the
   * function's value reaches the caller whatever its type.
   */
  public Object unwrap(Class iface)
  {
    Object fn = RT.get(this.fnMap, "unwrap");
    if (fn != null) return ((IFn)fn).invoke(this, iface); 
    throw new UnsupportedOperationException("unwrap");
  }

  /**
   * The last of the three-argument executeUpdate calls, here with a String array of column names
   * as the third argument.
   */
  public int executeUpdate(String sql, String[] columnNames) {
    Object fn = RT.get(this.fnMap, "executeUpdate");
    if (fn != null) return ((Number)((IFn)fn).invoke(this, sql, columnNames)).intValue(); 
    throw new UnsupportedOperationException("executeUpdate");
  }

  /**
   * With the long-length and no-length setAsciiStream overloads, the shared function sees four
   * arguments with an Integer, four with the Numbers.num box, or three.
   */
  public void setAsciiStream(int parameterIndex, InputStream stream, int length) {
    Object fn = RT.get(this.fnMap, "setAsciiStream");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(parameterIndex), stream, Integer.valueOf(length));
    else
      throw new UnsupportedOperationException("setAsciiStream"); 
  }

  // Rethrows any throwable unchecked; never actually returns.
  private static RuntimeException rethrow(Throwable thrown)
  {
    // The type parameter is inferred as RuntimeException here, so a checked throwable needs no
    // throws clause, yet the erased cast lets the original object propagate as it is.
    sneakyThrow0(thrown);
    // Unreachable; the RuntimeException return type lets callers write throw rethrow(t), so the
    // compiler treats that path as ending.
    return null;
  }

  /**
   * The cast to T is erased at run time, so it never fails and the exact throwable passed in is
   * thrown.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow0(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
