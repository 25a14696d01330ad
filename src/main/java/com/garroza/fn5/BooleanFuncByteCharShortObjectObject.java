package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, char, short, Object, Object&gt;.
 */
public interface BooleanFuncByteCharShortObjectObject<A, B> extends Functor {

	/**
	 * Keep in step with apply's declaration if its parameters change; result type comes first.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, char.class, short.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, char arg2, short arg3, A arg4, B arg5);
}
