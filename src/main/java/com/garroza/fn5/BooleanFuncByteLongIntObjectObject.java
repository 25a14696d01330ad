package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, long, int, Object, Object&gt;.
 */
public interface BooleanFuncByteLongIntObjectObject<A, B> extends Functor {

	/**
	 * Result type first; long then int match arg2 and arg3 of apply.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, long.class, int.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, long arg2, int arg3, A arg4, B arg5);
}
