package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, int, boolean, Object, Object&gt;.
 */
public interface BooleanFuncByteIntBooleanObjectObject<A, B> extends Functor {

	/**
	 * The boolean at index 3 is arg3; index 0 is the boolean result type.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, int.class, boolean.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, int arg2, boolean arg3, A arg4, B arg5);
}
