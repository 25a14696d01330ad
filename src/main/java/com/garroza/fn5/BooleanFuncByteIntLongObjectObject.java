package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, int, long, Object, Object&gt;.
 */
public interface BooleanFuncByteIntLongObjectObject<A, B> extends Functor {

	/**
	 * Result type first, then apply's parameter types in order; A and B erase to Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, int.class, long.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, int arg2, long arg3, A arg4, B arg5);
}
