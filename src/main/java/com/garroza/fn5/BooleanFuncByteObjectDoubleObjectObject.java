package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, Object, double, Object, Object&gt;.
 */
public interface BooleanFuncByteObjectDoubleObjectObject<A, B, C> extends
		Functor {

	/**
	 * A appears as Object at index 2, ahead of double; index 0 is the result type.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, Object.class, double.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, A arg2, double arg3, B arg4, C arg5);
}
