package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, int, byte, Object, Object&gt;.
 */
public interface BooleanFuncByteIntByteObjectObject<A, B> extends Functor {

	/**
	 * Byte occurs at indices 1 and 3, matching arg1 and arg3; index 0 is the result.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, int.class, byte.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, int arg2, byte arg3, A arg4, B arg5);
}
