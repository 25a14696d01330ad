package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, long, long, Object, Object&gt;.
 */
public interface BooleanFuncByteLongLongObjectObject<A, B> extends Functor {

	/**
	 * Both long entries map to arg2 and arg3; index 0 holds the result type.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, long.class, long.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, long arg2, long arg3, A arg4, B arg5);
}
