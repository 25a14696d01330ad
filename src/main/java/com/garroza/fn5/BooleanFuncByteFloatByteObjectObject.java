package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, float, byte, Object, Object&gt;.
 */
public interface BooleanFuncByteFloatByteObjectObject<A, B> extends Functor {

	/**
	 * Byte appears twice: index 1 is arg1 and index 3 is arg3, matching apply.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, float.class, byte.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, float arg2, byte arg3, A arg4, B arg5);
}
