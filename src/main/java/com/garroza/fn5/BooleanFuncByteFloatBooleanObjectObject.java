package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, float, boolean, Object, Object&gt;.
 */
public interface BooleanFuncByteFloatBooleanObjectObject<A, B> extends Functor {

	/**
	 * The first boolean.class is the result; the second one is apply's third parameter.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, float.class, boolean.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, float arg2, boolean arg3, A arg4, B arg5);
}
