package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a boolean JavaFunctor&lt;byte, float, float, Object, Object&gt;.
 */
public interface BooleanFuncByteFloatFloatObjectObject<A, B> extends Functor {

	/**
	 * Both float entries correspond to arg2 and arg3; the leading boolean is the result.
	 */
	public static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
			byte.class, float.class, float.class, Object.class, Object.class };

	/** Actually performs the operation. */
	public boolean apply(byte arg1, float arg2, float arg3, A arg4, B arg5);
}
