package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, int, char, Object, Object&gt;.
 */
public interface BooleanFuncByteIntCharObjectObject<A, B> extends Functor {

	/**
	 * Result type comes first; A and B are recorded as Object after erasure.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, int.class, char.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, int arg2, char arg3, A arg4, B arg5);
}
