package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, char, long, Object, Object&gt;.
 */
public interface BooleanFuncByteCharLongObjectObject<A, B> extends Functor {

	/**
	 * Element 0 is the boolean result; elements 1 to 5 follow apply's parameter order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, char.class, long.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, char arg2, long arg3, A arg4, B arg5);
}
