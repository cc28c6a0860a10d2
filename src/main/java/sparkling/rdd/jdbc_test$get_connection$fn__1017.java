/*
 * Returns the same captured metadata object on every call and ignores the receiver.
 */
package sparkling.rdd;

import clojure.lang.AFunction;

/**
 * The Connection's getMetaData.
 */
public final class jdbc_test$get_connection$fn__1017 extends AFunction {

	final Object meta;

	public jdbc_test$get_connection$fn__1017(Object meta) {
		this.meta = meta;
	}

	public Object invoke(Object self) {
		return meta;
	}
}
