package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, Object, short, Object, Object&gt;.
 */
public interface BooleanFuncByteObjectShortObjectObject<A, B, C> extends
		Functor {

	/**
	 * Result type first, then apply's parameters; A, B and C are each recorded as Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, Object.class, short.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, A arg2, short arg3, B arg4, C arg5);
}
