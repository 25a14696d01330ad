package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, long, byte, Object, Object&gt;.
 */
public interface BooleanFuncByteLongByteObjectObject<A, B> extends Functor {

	/**
	 * Byte appears at indices 1 and 3, matching arg1 and arg3 of apply.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, long.class, byte.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, long arg2, byte arg3, A arg4, B arg5);
}
