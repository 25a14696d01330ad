package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, float, int, Object, Object&gt;.
 */
public interface BooleanFuncByteFloatIntObjectObject<A, B> extends Functor {

	/**
	 * Index 0 is the result type; indices 1 to 5 follow apply's parameters.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, float.class, int.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, float arg2, int arg3, A arg4, B arg5);
}
