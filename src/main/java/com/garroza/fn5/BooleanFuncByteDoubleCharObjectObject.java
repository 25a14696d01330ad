package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, double, char, Object, Object&gt;.
 */
public interface BooleanFuncByteDoubleCharObjectObject<A, B> extends Functor {

	/**
	 * Result type precedes the parameters; generic A and B are recorded as Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, double.class, char.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, double arg2, char arg3, A arg4, B arg5);
}
