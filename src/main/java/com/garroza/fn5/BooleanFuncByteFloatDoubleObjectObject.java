package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, float, double, Object, Object&gt;.
 */
public interface BooleanFuncByteFloatDoubleObjectObject<A, B> extends Functor {

	/**
	 * Float precedes double here, matching apply's arg2 and arg3, so they must not be swapped.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, float.class, double.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, float arg2, double arg3, A arg4, B arg5);
}
