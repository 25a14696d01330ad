package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, char, int, Object, Object&gt;.
 */
public interface BooleanFuncByteCharIntObjectObject<A, B> extends Functor {

	/**
	 * Return type first, then apply's parameter types in order; A and B erase to Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, char.class, int.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, char arg2, int arg3, A arg4, B arg5);
}
