package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, int, short, Object, Object&gt;.
 */
public interface BooleanFuncByteIntShortObjectObject<A, B> extends Functor {

	/**
	 * Index 0 is the result type; entries 1 to 5 follow apply's parameter order.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, int.class, short.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, int arg2, short arg3, A arg4, B arg5);
}
