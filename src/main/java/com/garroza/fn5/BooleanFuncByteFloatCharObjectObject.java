package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, float, char, Object, Object&gt;.
 */
public interface BooleanFuncByteFloatCharObjectObject<A, B> extends Functor {

	/**
	 * Result type leads; the remaining five entries follow apply's parameters, with A and B as
	 * Object.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, float.class, char.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, float arg2, char arg3, A arg4, B arg5);
}
