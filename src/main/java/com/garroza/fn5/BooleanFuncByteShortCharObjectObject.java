package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, short, char, Object, Object&gt;.
 */
public interface BooleanFuncByteShortCharObjectObject<A, B> extends Functor {

	/**
	 * Result type first, then apply's parameter types in order; A and B erase to Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, short.class, char.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, short arg2, char arg3, A arg4, B arg5);
}
