package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, short, byte, Object, Object&gt;.
 */
public interface BooleanFuncByteShortByteObjectObject<A, B> extends Functor {

	/**
	 * Byte appears at indices 1 and 3 for arg1 and arg3; index 0 is the result.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, short.class, byte.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, short arg2, byte arg3, A arg4, B arg5);
}
