/*
 * Implements java.sql.ResultSet by sending each interface method, plus clone, hashCode, toString
 * and equals, to a function found under the method's name in a persistent map held on the
 * instance. Callers install the map with __initClojureFnMappings and may later merge more entries
 * into it with __updateClojureFnMappings. On each call the code reads the current map, fetches the
 * function under the method name, and invokes it with the instance first and the arguments after
 * it, boxing any primitives. Results are then cast or narrowed back to the declared Java type. A
 * ResultSet method with no entry throws UnsupportedOperationException naming the method, while the
 * four Object methods fall back to Object's own behaviour. The instance keeps no cursor, row or
 * column state of its own, so any such state lives in the functions or in whatever they close
 * over.
 */
package sparkling.rdd.jdbc_test.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.util.Calendar;

/**
 * Overloads share one key. For example, getObject has five overloads, all looked up under
 * "getObject", so that one function must accept two or three arguments (instance included) and
 * tell the calls apart by argument type. getObject(int) reaches it as (this, Integer), while
 * getObject(String, Class) reaches it as (this, String, Class).
 */
public class Object$ResultSet$dac81b03 implements IProxy, java.sql.ResultSet
{
	/**
	 * Holds the map from method name to function. It is volatile so that a map installed or merged
	 * on one thread is seen by calls on other threads. It stays null until __initClojureFnMappings
	 * runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier entries. Keys that are not one of the method
	 * names looked up below are kept in the map but never read.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m replace same-named ones and all
	 * others are kept. For example, a map {"next" f1, "close" f2} updated with {"next" f3} ends as
	 * {"next" f3, "close" f2}. The field must already hold a map, because cons is called on it and
	 * a null field makes that call throw NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map held in the field, not a copy. Because the map is persistent, a caller
	 * cannot change the entries this instance sees except through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings(){return __clojureFnMap;}



	/**
	 * Calls the "clone" function with the instance as its only argument when one is mapped.
	 * Otherwise it defers to Object.clone, which throws CloneNotSupportedException unless the
	 * class is Cloneable.
	 */
	public Object clone(){
		try{
			Object fn = RT.get(__clojureFnMap, "clone");
			if(fn != null)
				return ((IFn) fn).invoke(this);
			return super.clone();
		}
		catch(Throwable e){
			// Whatever either path throws, checked or not, is passed up unchanged through
			// rethrow$. The throw keyword here only tells the compiler that the method ends, since
			// rethrow$ never returns normally.
			throw rethrow$(e);
		}}

	public int hashCode(){
		Object fn = RT.get(__clojureFnMap, "hashCode");
		// The function may return any Number, and intValue keeps the low 32 bits, so a Long
		// 4294967297 becomes 1. Without a mapping, Object's identity hash is used, which matches
		// the identity-based fallback in equals.
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	public String toString(){
		Object fn = RT.get(__clojureFnMap, "toString");
		// The result is cast to String, so the function must return a String or nil; nil makes
		// toString return null.
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public boolean equals(Object obj){
		Object fn = RT.get(__clojureFnMap, "equals");
		// The function receives the instance and the other object and must return a Boolean; nil
		// fails in booleanValue with NullPointerException. The fallback is reference equality. If
		// equals is mapped, hashCode should be mapped too, so that equal instances hash alike.
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

/**
 * Label overloads pass the String unchanged, while index overloads box the int. One "getURL"
 * function therefore gets (this, "homepage") from a label call and (this, Integer 3) from
 * getURL(3), and must branch on String versus Integer.
 */
public java.net.URL getURL(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getURL");
	if(fn != null)
		return (java.net.URL) ((IFn) fn).invoke(this, columnLabel);
	// Every ResultSet method ends this way when its name has no entry, so a map only needs the
	// methods a caller actually uses. The message is the bare method name, shared by all overloads
	// of that name.
	throw new UnsupportedOperationException("getURL");
}

/**
 * Boolean-returning methods cast the result to Boolean, so the function must return true or false.
 * A Long or any other type throws ClassCastException, and nil throws NullPointerException when
 * unboxed.
 */
public boolean rowDeleted() {
	Object fn = RT.get(__clojureFnMap, "rowDeleted");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("rowDeleted");
}

/**
 * Void methods discard the function's return value and return straight after the call. That return
 * is what keeps control from falling through to the throw below.
 */
public void updateBigDecimal(String columnLabel, java.math.BigDecimal x) {
	Object fn = RT.get(__clojureFnMap, "updateBigDecimal");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateBigDecimal");
}

/**
 * The int index is boxed with Integer.valueOf and passed on unchanged, with no range check here.
 * JDBC counts columns from 1, so rejecting 0 or a negative index is left to the function.
 */
public void updateArray(int columnIndex, java.sql.Array x) {
	Object fn = RT.get(__clojureFnMap, "updateArray");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateArray");
}

public boolean isBeforeFirst() {
	Object fn = RT.get(__clojureFnMap, "isBeforeFirst");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("isBeforeFirst");
}

/**
 * Reference-typed results such as Ref are cast to the declared type. A nil from the function comes
 * back as null, and a value of any other type throws ClassCastException here.
 */
public java.sql.Ref getRef(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getRef");
	if(fn != null)
		return (java.sql.Ref) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getRef");
}

public void updateTimestamp(String columnLabel, java.sql.Timestamp x) {
	Object fn = RT.get(__clojureFnMap, "updateTimestamp");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateTimestamp");
}

public void updateCharacterStream(int columnIndex, java.io.Reader x) {
	Object fn = RT.get(__clojureFnMap, "updateCharacterStream");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateCharacterStream");
}

/**
 * rows may be negative, zero or positive and goes to the function as an untouched Integer. Any
 * cursor arithmetic, such as moving from row 5 by -2 to row 3, has to be done by the function.
 */
public boolean relative(int rows) {
	Object fn = RT.get(__clojureFnMap, "relative");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(rows))).booleanValue();
	throw new UnsupportedOperationException("relative");
}

public boolean getBoolean(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getBoolean");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex))).booleanValue();
	throw new UnsupportedOperationException("getBoolean");
}

/**
 * Numeric getters cast the result to Number and call the matching xxxValue method, so the function
 * may return Long, Integer, Double or any other Number. A Double 2.9 comes back from getLong as 2,
 * because longValue truncates toward zero.
 */
public long getLong(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getLong");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, columnLabel)).longValue();
	throw new UnsupportedOperationException("getLong");
}

public void updateInt(int columnIndex, int x) {
	Object fn = RT.get(__clojureFnMap, "updateInt");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), Integer.valueOf(x));
		return;
		}
	throw new UnsupportedOperationException("updateInt");
}

public java.io.InputStream getAsciiStream(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getAsciiStream");
	if(fn != null)
		return (java.io.InputStream) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getAsciiStream");
}

public void updateCharacterStream(String columnLabel, java.io.Reader reader) {
	Object fn = RT.get(__clojureFnMap, "updateCharacterStream");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, reader);
		return;
		}
	throw new UnsupportedOperationException("updateCharacterStream");
}

/**
 * The (T) cast is unchecked because of erasure, so nothing is verified here. If the function
 * returns a String for Integer.class, the ClassCastException appears at the caller's assignment,
 * not in this method. The Class is passed on so the function can pick the conversion.
 */
public <T> T getObject(String columnLabel, Class<T> type) {
	Object fn = RT.get(__clojureFnMap, "getObject");
	if(fn != null)
		return (T) ((IFn) fn).invoke(this, columnLabel, type);
	throw new UnsupportedOperationException("getObject");
}

/**
 * Methods with no argument besides the instance call the function with exactly one argument. A
 * function written only for other arities fails inside invoke with an arity error.
 */
public void refreshRow() {
	Object fn = RT.get(__clojureFnMap, "refreshRow");
	if(fn != null){
		((IFn) fn).invoke(this);
		return;
		}
	throw new UnsupportedOperationException("refreshRow");
}

/**
 * The float is boxed as a Float and not widened to Double, so the function receives the exact
 * float value. For example, 0.1f arrives as a Float whose double value is 0.10000000149011612.
 */
public void updateFloat(int columnIndex, float x) {
	Object fn = RT.get(__clojureFnMap, "updateFloat");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), Float.valueOf(x));
		return;
		}
	throw new UnsupportedOperationException("updateFloat");
}

public java.io.Reader getCharacterStream(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getCharacterStream");
	if(fn != null)
		return (java.io.Reader) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getCharacterStream");
}

/**
 * byteValue keeps only the low eight bits, with no error. A function returning 300 yields 44 (300
 * minus 256), and 128 yields -128.
 */
public byte getByte(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getByte");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, columnLabel)).byteValue();
	throw new UnsupportedOperationException("getByte");
}

/**
 * The single-argument and Map forms of getObject return the function's value as is, nil included,
 * with no cast at all.
 */
public Object getObject(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getObject");
	if(fn != null)
		return ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getObject");
}

/**
 * The int returned is whatever the function's Number narrows to. Nothing here checks that it is
 * one of ResultSet's FETCH_ constants.
 */
public int getFetchDirection() {
	Object fn = RT.get(__clojureFnMap, "getFetchDirection");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this)).intValue();
	throw new UnsupportedOperationException("getFetchDirection");
}

public boolean getBoolean(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getBoolean");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this, columnLabel)).booleanValue();
	throw new UnsupportedOperationException("getBoolean");
}

public java.sql.NClob getNClob(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getNClob");
	if(fn != null)
		return (java.sql.NClob) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getNClob");
}

public int getConcurrency() {
	Object fn = RT.get(__clojureFnMap, "getConcurrency");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this)).intValue();
	throw new UnsupportedOperationException("getConcurrency");
}

public double getDouble(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getDouble");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, columnLabel)).doubleValue();
	throw new UnsupportedOperationException("getDouble");
}

/**
 * String values, null included, go to the function unchanged. Setting a column to SQL NULL through
 * updateNull uses its own key, "updateNull".
 */
public void updateNString(int columnIndex, String nString) {
	Object fn = RT.get(__clojureFnMap, "updateNString");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), nString);
		return;
		}
	throw new UnsupportedOperationException("updateNString");
}

public String getString(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getString");
	if(fn != null)
		return (String) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getString");
}

public void updateNClob(int columnIndex, java.io.Reader reader) {
	Object fn = RT.get(__clojureFnMap, "updateNClob");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), reader);
		return;
		}
	throw new UnsupportedOperationException("updateNClob");
}

/**
 * Unlike relative, the row argument names a target position. JDBC gives negative values a
 * from-the-end meaning, such as -1 for the last row, and applying that is the function's job,
 * since the value passes through as an Integer.
 */
public boolean absolute(int row) {
	Object fn = RT.get(__clojureFnMap, "absolute");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue();
	throw new UnsupportedOperationException("absolute");
}

/**
 * Stream lengths keep their declared width: this int overload passes an Integer, while the long
 * overloads pass Numbers.num(length). Six updateCharacterStream overloads share one key and differ
 * in arity (two or three after the instance) and in argument types.
 */
public void updateCharacterStream(String columnLabel, java.io.Reader reader, int length) {
	Object fn = RT.get(__clojureFnMap, "updateCharacterStream");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, reader, Integer.valueOf(length));
		return;
		}
	throw new UnsupportedOperationException("updateCharacterStream");
}

public void updateClob(int columnIndex, java.io.Reader reader) {
	Object fn = RT.get(__clojureFnMap, "updateClob");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), reader);
		return;
		}
	throw new UnsupportedOperationException("updateClob");
}

public java.sql.Time getTime(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getTime");
	if(fn != null)
		return (java.sql.Time) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getTime");
}

public void beforeFirst() {
	Object fn = RT.get(__clojureFnMap, "beforeFirst");
	if(fn != null){
		((IFn) fn).invoke(this);
		return;
		}
	throw new UnsupportedOperationException("beforeFirst");
}

public long getLong(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getLong");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex))).longValue();
	throw new UnsupportedOperationException("getLong");
}

public java.sql.RowId getRowId(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getRowId");
	if(fn != null)
		return (java.sql.RowId) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getRowId");
}

public void updateArray(String columnLabel, java.sql.Array x) {
	Object fn = RT.get(__clojureFnMap, "updateArray");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateArray");
}

public void updateObject(int columnIndex, Object x) {
	Object fn = RT.get(__clojureFnMap, "updateObject");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateObject");
}

/**
 * Cursor moves such as last, first, previous and next return the function's Boolean. The instance
 * tracks no position, so isLast, isFirst and getRow only agree with these moves if the functions
 * share state.
 */
public boolean last() {
	Object fn = RT.get(__clojureFnMap, "last");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("last");
}

public void updateBigDecimal(int columnIndex, java.math.BigDecimal x) {
	Object fn = RT.get(__clojureFnMap, "updateBigDecimal");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateBigDecimal");
}

public java.io.Reader getCharacterStream(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getCharacterStream");
	if(fn != null)
		return (java.io.Reader) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getCharacterStream");
}

public java.io.InputStream getUnicodeStream(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getUnicodeStream");
	if(fn != null)
		return (java.io.InputStream) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getUnicodeStream");
}

public void updateClob(String columnLabel, java.sql.Clob c) {
	Object fn = RT.get(__clojureFnMap, "updateClob");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, c);
		return;
		}
	throw new UnsupportedOperationException("updateClob");
}

public void updateObject(String columnLabel, Object x) {
	Object fn = RT.get(__clojureFnMap, "updateObject");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateObject");
}

public void updateNClob(String columnLabel, java.sql.NClob nClob) {
	Object fn = RT.get(__clojureFnMap, "updateNClob");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, nClob);
		return;
		}
	throw new UnsupportedOperationException("updateNClob");
}

/**
 * Four getBigDecimal overloads share one key. The plain forms arrive as (this, Integer) and (this,
 * String), and the scale forms as (this, Integer, Integer) and (this, String, Integer), so a
 * three-argument call means a scale was given. The scale is forwarded as given, and no rounding
 * happens here.
 */
public java.math.BigDecimal getBigDecimal(int columnIndex, int scale) {
	Object fn = RT.get(__clojureFnMap, "getBigDecimal");
	if(fn != null)
		return (java.math.BigDecimal) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex), Integer.valueOf(scale));
	throw new UnsupportedOperationException("getBigDecimal");
}

public String getNString(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getNString");
	if(fn != null)
		return (String) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getNString");
}

public boolean rowInserted() {
	Object fn = RT.get(__clojureFnMap, "rowInserted");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("rowInserted");
}

public java.math.BigDecimal getBigDecimal(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getBigDecimal");
	if(fn != null)
		return (java.math.BigDecimal) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getBigDecimal");
}

/**
 * Numbers.num boxes the long as a Long, so a length above Integer.MAX_VALUE, such as 3000000000,
 * reaches the function intact rather than wrapped.
 */
public void updateNClob(String columnLabel, java.io.Reader reader, long length) {
	Object fn = RT.get(__clojureFnMap, "updateNClob");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, reader, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateNClob");
}

public void updateAsciiStream(String columnLabel, java.io.InputStream x, long length) {
	Object fn = RT.get(__clojureFnMap, "updateAsciiStream");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateAsciiStream");
}

public java.sql.Date getDate(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getDate");
	if(fn != null)
		return (java.sql.Date) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getDate");
}

public java.io.Reader getNCharacterStream(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getNCharacterStream");
	if(fn != null)
		return (java.io.Reader) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getNCharacterStream");
}

public void updateBinaryStream(int columnIndex, java.io.InputStream x) {
	Object fn = RT.get(__clojureFnMap, "updateBinaryStream");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateBinaryStream");
}

public String getCursorName() {
	Object fn = RT.get(__clojureFnMap, "getCursorName");
	if(fn != null)
		return (String) ((IFn) fn).invoke(this);
	throw new UnsupportedOperationException("getCursorName");
}

public void updateBlob(int columnIndex, java.io.InputStream inputStream) {
	Object fn = RT.get(__clojureFnMap, "updateBlob");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), inputStream);
		return;
		}
	throw new UnsupportedOperationException("updateBlob");
}

/**
 * A nil result makes intValue throw NullPointerException. A function reading an SQL NULL column
 * must therefore return a number such as 0, as JDBC's getInt does, and report the null through the
 * "wasNull" function.
 */
public int getInt(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getInt");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, columnLabel)).intValue();
	throw new UnsupportedOperationException("getInt");
}

public void updateSQLXML(int columnIndex, java.sql.SQLXML xmlObject) {
	Object fn = RT.get(__clojureFnMap, "updateSQLXML");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), xmlObject);
		return;
		}
	throw new UnsupportedOperationException("updateSQLXML");
}

/**
 * The usual JDBC order is moveToInsertRow, then update calls, then insertRow, then
 * moveToCurrentRow. Each step is forwarded on its own, so any insert-row buffer has to be kept by
 * the functions.
 */
public void moveToInsertRow() {
	Object fn = RT.get(__clojureFnMap, "moveToInsertRow");
	if(fn != null){
		((IFn) fn).invoke(this);
		return;
		}
	throw new UnsupportedOperationException("moveToInsertRow");
}

/**
 * The byte array is returned as the function gave it. Any other type, such as a Clojure vector of
 * numbers, fails the cast with ClassCastException.
 */
public byte[] getBytes(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getBytes");
	if(fn != null)
		return (byte[]) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getBytes");
}

public void insertRow() {
	Object fn = RT.get(__clojureFnMap, "insertRow");
	if(fn != null){
		((IFn) fn).invoke(this);
		return;
		}
	throw new UnsupportedOperationException("insertRow");
}

public void updateByte(int columnIndex, byte x) {
	Object fn = RT.get(__clojureFnMap, "updateByte");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), Byte.valueOf(x));
		return;
		}
	throw new UnsupportedOperationException("updateByte");
}

public void updateNClob(String columnLabel, java.io.Reader reader) {
	Object fn = RT.get(__clojureFnMap, "updateNClob");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, reader);
		return;
		}
	throw new UnsupportedOperationException("updateNClob");
}

/**
 * With no "isClosed" entry this throws rather than answering false, so code that checks isClosed
 * before use needs that entry.
 */
public boolean isClosed() {
	Object fn = RT.get(__clojureFnMap, "isClosed");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("isClosed");
}

public void updateFloat(String columnLabel, float x) {
	Object fn = RT.get(__clojureFnMap, "updateFloat");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, Float.valueOf(x));
		return;
		}
	throw new UnsupportedOperationException("updateFloat");
}

public java.io.Reader getNCharacterStream(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getNCharacterStream");
	if(fn != null)
		return (java.io.Reader) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getNCharacterStream");
}

public void updateClob(String columnLabel, java.io.Reader reader, long length) {
	Object fn = RT.get(__clojureFnMap, "updateClob");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, reader, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateClob");
}

/**
 * This form and getObject(int, Class) both reach the function as (this, Integer, x). The function
 * must check whether x is a Class or a java.util.Map to know which overload was called.
 */
public Object getObject(int columnIndex, java.util.Map<String, Class<?>> map) {
	Object fn = RT.get(__clojureFnMap, "getObject");
	if(fn != null)
		return ((IFn) fn).invoke(this, Integer.valueOf(columnIndex), map);
	throw new UnsupportedOperationException("getObject");
}

public void updateClob(int columnIndex, java.sql.Clob x) {
	Object fn = RT.get(__clojureFnMap, "updateClob");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateClob");
}

public java.sql.Clob getClob(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getClob");
	if(fn != null)
		return (java.sql.Clob) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getClob");
}

public void updateNCharacterStream(String columnLabel, java.io.Reader reader) {
	Object fn = RT.get(__clojureFnMap, "updateNCharacterStream");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, reader);
		return;
		}
	throw new UnsupportedOperationException("updateNCharacterStream");
}

public java.sql.Date getDate(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getDate");
	if(fn != null)
		return (java.sql.Date) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getDate");
}

public void setFetchDirection(int direction) {
	Object fn = RT.get(__clojureFnMap, "setFetchDirection");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(direction));
		return;
		}
	throw new UnsupportedOperationException("setFetchDirection");
}

public java.sql.Blob getBlob(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getBlob");
	if(fn != null)
		return (java.sql.Blob) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getBlob");
}

public void updateCharacterStream(int columnIndex, java.io.Reader x, int length) {
	Object fn = RT.get(__clojureFnMap, "updateCharacterStream");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x, Integer.valueOf(length));
		return;
		}
	throw new UnsupportedOperationException("updateCharacterStream");
}

public void updateDouble(int columnIndex, double x) {
	Object fn = RT.get(__clojureFnMap, "updateDouble");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), Double.valueOf(x));
		return;
		}
	throw new UnsupportedOperationException("updateDouble");
}

/**
 * A loop such as while (rs.next()) stops only when the function returns false. Returning nil at
 * the end instead ends the loop with NullPointerException from booleanValue.
 */
public boolean next() {
	Object fn = RT.get(__clojureFnMap, "next");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("next");
}

public java.sql.Time getTime(String columnLabel, Calendar cal) {
	Object fn = RT.get(__clojureFnMap, "getTime");
	if(fn != null)
		return (java.sql.Time) ((IFn) fn).invoke(this, columnLabel, cal);
	throw new UnsupportedOperationException("getTime");
}

public void updateRow() {
	Object fn = RT.get(__clojureFnMap, "updateRow");
	if(fn != null){
		((IFn) fn).invoke(this);
		return;
		}
	throw new UnsupportedOperationException("updateRow");
}

public java.sql.Time getTime(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getTime");
	if(fn != null)
		return (java.sql.Time) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getTime");
}

public void afterLast() {
	Object fn = RT.get(__clojureFnMap, "afterLast");
	if(fn != null){
		((IFn) fn).invoke(this);
		return;
		}
	throw new UnsupportedOperationException("afterLast");
}

/**
 * The array reference goes to the function as is. Any later change the caller makes to the array
 * is seen by a function that kept it.
 */
public void updateBytes(String columnLabel, byte[] x) {
	Object fn = RT.get(__clojureFnMap, "updateBytes");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateBytes");
}

public byte getByte(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getByte");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex))).byteValue();
	throw new UnsupportedOperationException("getByte");
}

public float getFloat(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getFloat");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex))).floatValue();
	throw new UnsupportedOperationException("getFloat");
}

public <T> T getObject(int columnIndex, Class<T> type) {
	Object fn = RT.get(__clojureFnMap, "getObject");
	if(fn != null)
		return (T) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex), type);
	throw new UnsupportedOperationException("getObject");
}

public void updateNString(String columnLabel, String nString) {
	Object fn = RT.get(__clojureFnMap, "updateNString");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, nString);
		return;
		}
	throw new UnsupportedOperationException("updateNString");
}

/**
 * Without an entry this throws instead of answering false, and unwrap behaves the same way. JDBC
 * helpers that check for a vendor type therefore need both keys mapped.
 */
public boolean isWrapperFor(Class<?> iface) {
	Object fn = RT.get(__clojureFnMap, "isWrapperFor");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this, iface)).booleanValue();
	throw new UnsupportedOperationException("isWrapperFor");
}

public void clearWarnings() {
	Object fn = RT.get(__clojureFnMap, "clearWarnings");
	if(fn != null){
		((IFn) fn).invoke(this);
		return;
		}
	throw new UnsupportedOperationException("clearWarnings");
}

public void updateRowId(int columnIndex, java.sql.RowId x) {
	Object fn = RT.get(__clojureFnMap, "updateRowId");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateRowId");
}

public void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) {
	Object fn = RT.get(__clojureFnMap, "updateBinaryStream");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateBinaryStream");
}

public java.io.InputStream getAsciiStream(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getAsciiStream");
	if(fn != null)
		return (java.io.InputStream) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getAsciiStream");
}

/**
 * The label-to-index lookup lives entirely in the function. The label overloads never call
 * findColumn themselves, so a label and its index reach the getter function as different argument
 * types.
 */
public int findColumn(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "findColumn");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, columnLabel)).intValue();
	throw new UnsupportedOperationException("findColumn");
}

/**
 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE instance. Clojure's truth test
 * compares against Boolean.FALSE by identity, so an if inside the function reads false correctly.
 */
public void updateBoolean(String columnLabel, boolean x) {
	Object fn = RT.get(__clojureFnMap, "updateBoolean");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x?Boolean.TRUE:Boolean.FALSE);
		return;
		}
	throw new UnsupportedOperationException("updateBoolean");
}

public boolean isLast() {
	Object fn = RT.get(__clojureFnMap, "isLast");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("isLast");
}

public void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) {
	Object fn = RT.get(__clojureFnMap, "updateAsciiStream");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateAsciiStream");
}

public Object getObject(String columnLabel, java.util.Map<String, Class<?>> map) {
	Object fn = RT.get(__clojureFnMap, "getObject");
	if(fn != null)
		return ((IFn) fn).invoke(this, columnLabel, map);
	throw new UnsupportedOperationException("getObject");
}

public double getDouble(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getDouble");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex))).doubleValue();
	throw new UnsupportedOperationException("getDouble");
}

public void cancelRowUpdates() {
	Object fn = RT.get(__clojureFnMap, "cancelRowUpdates");
	if(fn != null){
		((IFn) fn).invoke(this);
		return;
		}
	throw new UnsupportedOperationException("cancelRowUpdates");
}

public void moveToCurrentRow() {
	Object fn = RT.get(__clojureFnMap, "moveToCurrentRow");
	if(fn != null){
		((IFn) fn).invoke(this);
		return;
		}
	throw new UnsupportedOperationException("moveToCurrentRow");
}

public boolean isFirst() {
	Object fn = RT.get(__clojureFnMap, "isFirst");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("isFirst");
}

public void updateAsciiStream(int columnIndex, java.io.InputStream x) {
	Object fn = RT.get(__clojureFnMap, "updateAsciiStream");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateAsciiStream");
}

public void updateRowId(String columnLabel, java.sql.RowId x) {
	Object fn = RT.get(__clojureFnMap, "updateRowId");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateRowId");
}

public void updateTime(int columnIndex, java.sql.Time x) {
	Object fn = RT.get(__clojureFnMap, "updateTime");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateTime");
}

/**
 * Only the column reaches the function. Setting a column to SQL NULL is therefore told apart from
 * updateObject(column, nil) solely by the key.
 */
public void updateNull(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "updateNull");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel);
		return;
		}
	throw new UnsupportedOperationException("updateNull");
}

public void updateNCharacterStream(String columnLabel, java.io.Reader reader, long length) {
	Object fn = RT.get(__clojureFnMap, "updateNCharacterStream");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, reader, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateNCharacterStream");
}

public java.io.InputStream getUnicodeStream(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getUnicodeStream");
	if(fn != null)
		return (java.io.InputStream) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getUnicodeStream");
}

public java.math.BigDecimal getBigDecimal(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getBigDecimal");
	if(fn != null)
		return (java.math.BigDecimal) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getBigDecimal");
}

/**
 * The Calendar is passed by reference for the function to apply a time zone; this method neither
 * reads nor changes it.
 */
public java.sql.Timestamp getTimestamp(int columnIndex, Calendar cal) {
	Object fn = RT.get(__clojureFnMap, "getTimestamp");
	if(fn != null)
		return (java.sql.Timestamp) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex), cal);
	throw new UnsupportedOperationException("getTimestamp");
}

public java.sql.Ref getRef(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getRef");
	if(fn != null)
		return (java.sql.Ref) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getRef");
}

public void deleteRow() {
	Object fn = RT.get(__clojureFnMap, "deleteRow");
	if(fn != null){
		((IFn) fn).invoke(this);
		return;
		}
	throw new UnsupportedOperationException("deleteRow");
}

public int getFetchSize() {
	Object fn = RT.get(__clojureFnMap, "getFetchSize");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this)).intValue();
	throw new UnsupportedOperationException("getFetchSize");
}

public boolean isAfterLast() {
	Object fn = RT.get(__clojureFnMap, "isAfterLast");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("isAfterLast");
}

public void updateRef(String columnLabel, java.sql.Ref ref) {
	Object fn = RT.get(__clojureFnMap, "updateRef");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, ref);
		return;
		}
	throw new UnsupportedOperationException("updateRef");
}

public String getNString(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getNString");
	if(fn != null)
		return (String) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getNString");
}

public java.net.URL getURL(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getURL");
	if(fn != null)
		return (java.net.URL) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getURL");
}

public void updateByte(String columnLabel, byte x) {
	Object fn = RT.get(__clojureFnMap, "updateByte");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, Byte.valueOf(x));
		return;
		}
	throw new UnsupportedOperationException("updateByte");
}

/**
 * Returns whatever Statement the function supplies, nil included. The instance holds no reference
 * to a statement of its own.
 */
public java.sql.Statement getStatement() {
	Object fn = RT.get(__clojureFnMap, "getStatement");
	if(fn != null)
		return (java.sql.Statement) ((IFn) fn).invoke(this);
	throw new UnsupportedOperationException("getStatement");
}

public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) {
	Object fn = RT.get(__clojureFnMap, "updateCharacterStream");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateCharacterStream");
}

public java.sql.Timestamp getTimestamp(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getTimestamp");
	if(fn != null)
		return (java.sql.Timestamp) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getTimestamp");
}

public void updateCharacterStream(String columnLabel, java.io.Reader reader, long length) {
	Object fn = RT.get(__clojureFnMap, "updateCharacterStream");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, reader, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateCharacterStream");
}

public String getString(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getString");
	if(fn != null)
		return (String) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getString");
}

public java.sql.Date getDate(String columnLabel, Calendar cal) {
	Object fn = RT.get(__clojureFnMap, "getDate");
	if(fn != null)
		return (java.sql.Date) ((IFn) fn).invoke(this, columnLabel, cal);
	throw new UnsupportedOperationException("getDate");
}

public void updateClob(int columnIndex, java.io.Reader reader, long length) {
	Object fn = RT.get(__clojureFnMap, "updateClob");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), reader, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateClob");
}

public void updateClob(String columnLabel, java.io.Reader reader) {
	Object fn = RT.get(__clojureFnMap, "updateClob");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, reader);
		return;
		}
	throw new UnsupportedOperationException("updateClob");
}

public int getInt(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getInt");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex))).intValue();
	throw new UnsupportedOperationException("getInt");
}

public void updateNClob(int columnIndex, java.io.Reader reader, long length) {
	Object fn = RT.get(__clojureFnMap, "updateNClob");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), reader, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateNClob");
}

public void updateObject(String columnLabel, Object x, int scaleOrLength) {
	Object fn = RT.get(__clojureFnMap, "updateObject");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x, Integer.valueOf(scaleOrLength));
		return;
		}
	throw new UnsupportedOperationException("updateObject");
}

public java.sql.Array getArray(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getArray");
	if(fn != null)
		return (java.sql.Array) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getArray");
}

public void updateAsciiStream(String columnLabel, java.io.InputStream x) {
	Object fn = RT.get(__clojureFnMap, "updateAsciiStream");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateAsciiStream");
}

public java.sql.RowId getRowId(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getRowId");
	if(fn != null)
		return (java.sql.RowId) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getRowId");
}

public java.sql.Date getDate(int columnIndex, Calendar cal) {
	Object fn = RT.get(__clojureFnMap, "getDate");
	if(fn != null)
		return (java.sql.Date) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex), cal);
	throw new UnsupportedOperationException("getDate");
}

/**
 * JDBC uses 0 for no current row. The function's Number is narrowed with intValue, so a Long
 * 2147483648 would come back as -2147483648.
 */
public int getRow() {
	Object fn = RT.get(__clojureFnMap, "getRow");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this)).intValue();
	throw new UnsupportedOperationException("getRow");
}

/**
 * The hint is forwarded as an Integer without any check. JDBC treats 0 as leaving the choice to
 * the driver, and rejecting negative values is up to the function.
 */
public void setFetchSize(int rows) {
	Object fn = RT.get(__clojureFnMap, "setFetchSize");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(rows));
		return;
		}
	throw new UnsupportedOperationException("setFetchSize");
}

public void updateBlob(int columnIndex, java.io.InputStream inputStream, long length) {
	Object fn = RT.get(__clojureFnMap, "updateBlob");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), inputStream, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateBlob");
}

public boolean first() {
	Object fn = RT.get(__clojureFnMap, "first");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("first");
}

public void updateString(int columnIndex, String x) {
	Object fn = RT.get(__clojureFnMap, "updateString");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateString");
}

/**
 * This reports on the last getter call only if the getter functions record that; the instance
 * keeps no last-value flag of its own.
 */
public boolean wasNull() {
	Object fn = RT.get(__clojureFnMap, "wasNull");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("wasNull");
}

public java.sql.Timestamp getTimestamp(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getTimestamp");
	if(fn != null)
		return (java.sql.Timestamp) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getTimestamp");
}

public byte[] getBytes(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getBytes");
	if(fn != null)
		return (byte[]) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getBytes");
}

/**
 * shortValue keeps the low sixteen bits, so a function returning 70000 yields 4464 (70000 minus
 * 65536).
 */
public short getShort(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getShort");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex))).shortValue();
	throw new UnsupportedOperationException("getShort");
}

public void updateTime(String columnLabel, java.sql.Time x) {
	Object fn = RT.get(__clojureFnMap, "updateTime");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateTime");
}

public void updateAsciiStream(String columnLabel, java.io.InputStream x, int length) {
	Object fn = RT.get(__clojureFnMap, "updateAsciiStream");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x, Integer.valueOf(length));
		return;
		}
	throw new UnsupportedOperationException("updateAsciiStream");
}

public void updateNull(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "updateNull");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
		return;
		}
	throw new UnsupportedOperationException("updateNull");
}

public void updateString(String columnLabel, String x) {
	Object fn = RT.get(__clojureFnMap, "updateString");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateString");
}

public java.sql.Timestamp getTimestamp(String columnLabel, Calendar cal) {
	Object fn = RT.get(__clojureFnMap, "getTimestamp");
	if(fn != null)
		return (java.sql.Timestamp) ((IFn) fn).invoke(this, columnLabel, cal);
	throw new UnsupportedOperationException("getTimestamp");
}

public java.math.BigDecimal getBigDecimal(String columnLabel, int scale) {
	Object fn = RT.get(__clojureFnMap, "getBigDecimal");
	if(fn != null)
		return (java.math.BigDecimal) ((IFn) fn).invoke(this, columnLabel, Integer.valueOf(scale));
	throw new UnsupportedOperationException("getBigDecimal");
}

/**
 * The result-set type (forward-only, scroll-insensitive or scroll-sensitive) comes only from the
 * function. Cursor methods such as previous or absolute are forwarded whatever it reports.
 */
public int getType() {
	Object fn = RT.get(__clojureFnMap, "getType");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this)).intValue();
	throw new UnsupportedOperationException("getType");
}

public float getFloat(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getFloat");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, columnLabel)).floatValue();
	throw new UnsupportedOperationException("getFloat");
}

public void updateDate(String columnLabel, java.sql.Date x) {
	Object fn = RT.get(__clojureFnMap, "updateDate");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateDate");
}

public void updateNClob(int columnIndex, java.sql.NClob nClob) {
	Object fn = RT.get(__clojureFnMap, "updateNClob");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), nClob);
		return;
		}
	throw new UnsupportedOperationException("updateNClob");
}

public void updateShort(String columnLabel, short x) {
	Object fn = RT.get(__clojureFnMap, "updateShort");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, Short.valueOf(x));
		return;
		}
	throw new UnsupportedOperationException("updateShort");
}

public void updateBlob(String columnLabel, java.io.InputStream inputStream, long length) {
	Object fn = RT.get(__clojureFnMap, "updateBlob");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, inputStream, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateBlob");
}

public java.sql.SQLXML getSQLXML(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getSQLXML");
	if(fn != null)
		return (java.sql.SQLXML) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getSQLXML");
}

public java.io.InputStream getBinaryStream(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getBinaryStream");
	if(fn != null)
		return (java.io.InputStream) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getBinaryStream");
}

public Object getObject(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getObject");
	if(fn != null)
		return ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getObject");
}

public java.sql.NClob getNClob(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getNClob");
	if(fn != null)
		return (java.sql.NClob) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getNClob");
}

public void updateBlob(int columnIndex, java.sql.Blob x) {
	Object fn = RT.get(__clojureFnMap, "updateBlob");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateBlob");
}

/**
 * Column counts and names come only from the function's ResultSetMetaData. Generic row-to-map code
 * that walks getMetaData needs this entry as well as the getters.
 */
public java.sql.ResultSetMetaData getMetaData() {
	Object fn = RT.get(__clojureFnMap, "getMetaData");
	if(fn != null)
		return (java.sql.ResultSetMetaData) ((IFn) fn).invoke(this);
	throw new UnsupportedOperationException("getMetaData");
}

public boolean previous() {
	Object fn = RT.get(__clojureFnMap, "previous");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("previous");
}

public void updateBlob(String columnLabel, java.sql.Blob x) {
	Object fn = RT.get(__clojureFnMap, "updateBlob");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateBlob");
}

public java.sql.Array getArray(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getArray");
	if(fn != null)
		return (java.sql.Array) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getArray");
}

public void updateNCharacterStream(int columnIndex, java.io.Reader reader, long length) {
	Object fn = RT.get(__clojureFnMap, "updateNCharacterStream");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), reader, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateNCharacterStream");
}

public void updateShort(int columnIndex, short x) {
	Object fn = RT.get(__clojureFnMap, "updateShort");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), Short.valueOf(x));
		return;
		}
	throw new UnsupportedOperationException("updateShort");
}

/**
 * The long goes over as a Long via Numbers.num, while updateInt boxes an Integer. The value 7
 * therefore reaches "updateLong" as a Long and "updateInt" as an Integer.
 */
public void updateLong(int columnIndex, long x) {
	Object fn = RT.get(__clojureFnMap, "updateLong");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), Numbers.num(x));
		return;
		}
	throw new UnsupportedOperationException("updateLong");
}

public void updateSQLXML(String columnLabel, java.sql.SQLXML xmlObject) {
	Object fn = RT.get(__clojureFnMap, "updateSQLXML");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, xmlObject);
		return;
		}
	throw new UnsupportedOperationException("updateSQLXML");
}

/**
 * The scale or length is boxed as an Integer in the third position. The two-argument updateObject
 * forms leave it out, so arity tells the function whether one was given.
 */
public void updateObject(int columnIndex, Object x, int scaleOrLength) {
	Object fn = RT.get(__clojureFnMap, "updateObject");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x, Integer.valueOf(scaleOrLength));
		return;
		}
	throw new UnsupportedOperationException("updateObject");
}

public java.sql.Clob getClob(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getClob");
	if(fn != null)
		return (java.sql.Clob) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getClob");
}

public void updateBytes(int columnIndex, byte[] x) {
	Object fn = RT.get(__clojureFnMap, "updateBytes");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateBytes");
}

public void updateBoolean(int columnIndex, boolean x) {
	Object fn = RT.get(__clojureFnMap, "updateBoolean");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x?Boolean.TRUE:Boolean.FALSE);
		return;
		}
	throw new UnsupportedOperationException("updateBoolean");
}

public void updateInt(String columnLabel, int x) {
	Object fn = RT.get(__clojureFnMap, "updateInt");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, Integer.valueOf(x));
		return;
		}
	throw new UnsupportedOperationException("updateInt");
}

public void updateLong(String columnLabel, long x) {
	Object fn = RT.get(__clojureFnMap, "updateLong");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, Numbers.num(x));
		return;
		}
	throw new UnsupportedOperationException("updateLong");
}

public boolean rowUpdated() {
	Object fn = RT.get(__clojureFnMap, "rowUpdated");
	if(fn != null)
		return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
	throw new UnsupportedOperationException("rowUpdated");
}

public void updateBlob(String columnLabel, java.io.InputStream inputStream) {
	Object fn = RT.get(__clojureFnMap, "updateBlob");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, inputStream);
		return;
		}
	throw new UnsupportedOperationException("updateBlob");
}

public void updateBinaryStream(String columnLabel, java.io.InputStream x, long length) {
	Object fn = RT.get(__clojureFnMap, "updateBinaryStream");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x, Numbers.num(length));
		return;
		}
	throw new UnsupportedOperationException("updateBinaryStream");
}

public void updateBinaryStream(String columnLabel, java.io.InputStream x) {
	Object fn = RT.get(__clojureFnMap, "updateBinaryStream");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x);
		return;
		}
	throw new UnsupportedOperationException("updateBinaryStream");
}

public void updateAsciiStream(int columnIndex, java.io.InputStream x, int length) {
	Object fn = RT.get(__clojureFnMap, "updateAsciiStream");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x, Integer.valueOf(length));
		return;
		}
	throw new UnsupportedOperationException("updateAsciiStream");
}

/**
 * With no "close" entry this throws UnsupportedOperationException, so a try-with-resources block
 * around the instance fails on exit. If the block body also threw, the exception from close is
 * attached to it as a suppressed exception.
 */
public void close() {
	Object fn = RT.get(__clojureFnMap, "close");
	if(fn != null){
		((IFn) fn).invoke(this);
		return;
		}
	throw new UnsupportedOperationException("close");
}

public void updateBinaryStream(int columnIndex, java.io.InputStream x, int length) {
	Object fn = RT.get(__clojureFnMap, "updateBinaryStream");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x, Integer.valueOf(length));
		return;
		}
	throw new UnsupportedOperationException("updateBinaryStream");
}

public void updateRef(int columnIndex, java.sql.Ref x) {
	Object fn = RT.get(__clojureFnMap, "updateRef");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateRef");
}

public java.sql.Blob getBlob(int columnIndex) {
	Object fn = RT.get(__clojureFnMap, "getBlob");
	if(fn != null)
		return (java.sql.Blob) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex));
	throw new UnsupportedOperationException("getBlob");
}

public void updateNCharacterStream(int columnIndex, java.io.Reader reader) {
	Object fn = RT.get(__clojureFnMap, "updateNCharacterStream");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), reader);
		return;
		}
	throw new UnsupportedOperationException("updateNCharacterStream");
}

public void updateTimestamp(int columnIndex, java.sql.Timestamp x) {
	Object fn = RT.get(__clojureFnMap, "updateTimestamp");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateTimestamp");
}

public void updateBinaryStream(String columnLabel, java.io.InputStream x, int length) {
	Object fn = RT.get(__clojureFnMap, "updateBinaryStream");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, x, Integer.valueOf(length));
		return;
		}
	throw new UnsupportedOperationException("updateBinaryStream");
}

public int getHoldability() {
	Object fn = RT.get(__clojureFnMap, "getHoldability");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this)).intValue();
	throw new UnsupportedOperationException("getHoldability");
}

public java.io.InputStream getBinaryStream(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getBinaryStream");
	if(fn != null)
		return (java.io.InputStream) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getBinaryStream");
}

public java.sql.SQLXML getSQLXML(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getSQLXML");
	if(fn != null)
		return (java.sql.SQLXML) ((IFn) fn).invoke(this, columnLabel);
	throw new UnsupportedOperationException("getSQLXML");
}

public void updateDate(int columnIndex, java.sql.Date x) {
	Object fn = RT.get(__clojureFnMap, "updateDate");
	if(fn != null){
		((IFn) fn).invoke(this, Integer.valueOf(columnIndex), x);
		return;
		}
	throw new UnsupportedOperationException("updateDate");
}

public short getShort(String columnLabel) {
	Object fn = RT.get(__clojureFnMap, "getShort");
	if(fn != null)
		return ((Number) ((IFn) fn).invoke(this, columnLabel)).shortValue();
	throw new UnsupportedOperationException("getShort");
}

public java.sql.Time getTime(int columnIndex, Calendar cal) {
	Object fn = RT.get(__clojureFnMap, "getTime");
	if(fn != null)
		return (java.sql.Time) ((IFn) fn).invoke(this, Integer.valueOf(columnIndex), cal);
	throw new UnsupportedOperationException("getTime");
}

/**
 * A nil from the function comes back as null, which JDBC reads as no warnings. clearWarnings is a
 * separate key, so the two functions must share state for clearing to have any effect.
 */
public java.sql.SQLWarning getWarnings() {
	Object fn = RT.get(__clojureFnMap, "getWarnings");
	if(fn != null)
		return (java.sql.SQLWarning) ((IFn) fn).invoke(this);
	throw new UnsupportedOperationException("getWarnings");
}

public void updateDouble(String columnLabel, double x) {
	Object fn = RT.get(__clojureFnMap, "updateDouble");
	if(fn != null){
		((IFn) fn).invoke(this, columnLabel, Double.valueOf(x));
		return;
		}
	throw new UnsupportedOperationException("updateDouble");
}

/**
 * As with getObject(int, Class), the (T) cast is erased and checks nothing. A wrong object only
 * fails where the caller uses it as T.
 */
public <T> T unwrap(Class<T> iface) {
	Object fn = RT.get(__clojureFnMap, "unwrap");
	if(fn != null)
		return (T) ((IFn) fn).invoke(this, iface);
	throw new UnsupportedOperationException("unwrap");
}

	// Rethrows any throwable as is, checked exceptions included, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because (T) is erased, this cast never fails at run time. Since clone's caller infers T
		// as RuntimeException, a checked exception can leave methods that declare none.
		throw (T) thrown;
	}
}
