package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, short, boolean, Object, Object&gt;.
 */
public interface BooleanFuncByteShortBooleanObjectObject<A, B> extends Functor {

	/**
	 * The boolean at index 3 is arg3; the result type is the boolean at index 0.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, short.class, boolean.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, short arg2, boolean arg3, A arg4, B arg5);
}
