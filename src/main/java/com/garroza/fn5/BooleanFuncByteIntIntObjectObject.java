package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, int, int, Object, Object&gt;.
 */
public interface BooleanFuncByteIntIntObjectObject<A, B> extends Functor {

	/**
	 * Both int entries map to arg2 and arg3; the result type comes first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, int.class, int.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, int arg2, int arg3, A arg4, B arg5);
}
