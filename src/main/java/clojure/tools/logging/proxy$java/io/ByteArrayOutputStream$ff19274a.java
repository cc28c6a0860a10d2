/*
 * Extends ByteArrayOutputStream so that each overridden method first looks up a function in a map
 * keyed by the method's name. If that map holds a function, the method calls it with the stream as
 * its first argument, followed by the original arguments. Otherwise it falls back to the
 * superclass behaviour. Until a map is installed, RT.get on the null field returns null, so every
 * call takes the superclass path. All overloads of one name share a key, so a single "write"
 * function must accept both the two-argument form (a byte[] or an int) and the four-argument form.
 */
package clojure.tools.logging.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public class ByteArrayOutputStream$ff19274a extends ByteArrayOutputStream implements IProxy {

	/**
	 * Declared volatile so that a map installed or replaced on one thread is seen by method calls
	 * on another thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public ByteArrayOutputStream$ff19274a() {
		super();
	}

	public ByteArrayOutputStream$ff19274a(int size) {
		super(size);
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges the new entries into the current map with cons, so a function for a name already
		// present replaces the old one. A map must already have been set by
		// __initClojureFnMappings.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void write(byte[] b) {
		try {
			// The same "write" key serves all three write overloads, so the function's argument
			// count and types tell them apart.
			Object f = RT.get(__clojureFnMap, "write");
			if(f != null)
				((IFn) f).invoke(this, b);
			else super.write(b);
		} catch (Throwable e) {
			// Checked exceptions from the function or the superclass, such as IOException, leave
			// unchanged and unwrapped.
			throw rethrow(e);
		}
	}

	public void reset() {
		Object f = RT.get(__clojureFnMap, "reset");
		if(f != null)
			((IFn) f).invoke(this);
		else super.reset();
	}

	public void writeTo(OutputStream out) {
		try {
			Object f = RT.get(__clojureFnMap, "writeTo");
			if(f != null)
				((IFn) f).invoke(this, out);
			else super.writeTo(out);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		// The function's result is cast to String, so any other return type fails with
		// ClassCastException.
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public void write(byte[] b, int off, int len) {
		Object f = RT.get(__clojureFnMap, "write");
		if(f != null)
			((IFn) f).invoke(this, b, off, len);
		else super.write(b, off, len);
	}

	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void write(int b) {
		Object f = RT.get(__clojureFnMap, "write");
		if(f != null)
			((IFn) f).invoke(this, b);
		else super.write(b);
	}

	public int size() {
		Object f = RT.get(__clojureFnMap, "size");
		// Any Number result is narrowed with intValue; for example, a returned Long 5 gives 5.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.size();
	}

	public String toString(String charsetName) {
		try {
			Object f = RT.get(__clojureFnMap, "toString");
			return f != null ? (String) ((IFn) f).invoke(this, charsetName) : super.toString(charsetName);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public void flush() {
		try {
			Object f = RT.get(__clojureFnMap, "flush");
			if(f != null)
				((IFn) f).invoke(this);
			else super.flush();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public String toString(int hibyte) {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this, hibyte) : super.toString(hibyte);
	}

	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		// The function must return a Boolean, which is unboxed for the result.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public byte[] toByteArray() {
		Object f = RT.get(__clojureFnMap, "toByteArray");
		return f != null ? (byte[]) ((IFn) f).invoke(this) : super.toByteArray();
	}

	public void close() {
		try {
			Object f = RT.get(__clojureFnMap, "close");
			if(f != null)
				((IFn) f).invoke(this);
			else super.close();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without having to declare checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
