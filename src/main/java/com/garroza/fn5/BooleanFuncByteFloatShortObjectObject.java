package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, float, short, Object, Object&gt;.
 */
public interface BooleanFuncByteFloatShortObjectObject<A, B> extends Functor {

	/**
	 * Array length is six: one result type plus one entry per parameter of apply.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, float.class, short.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, float arg2, short arg3, A arg4, B arg5);
}
