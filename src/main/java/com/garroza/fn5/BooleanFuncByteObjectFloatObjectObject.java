package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, Object, float, Object, Object&gt;.
 */
public interface BooleanFuncByteObjectFloatObjectObject<A, B, C> extends
		Functor {

	/**
	 * Result type first; A, B and C appear as Object at indices 2, 4 and 5.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, Object.class, float.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, A arg2, float arg3, B arg4, C arg5);
}
