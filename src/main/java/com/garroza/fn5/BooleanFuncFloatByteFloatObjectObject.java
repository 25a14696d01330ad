/*
 * Declares a boolean-returning callback that takes a float, a byte, another float and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatByteFloatObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			byte.class,
			float.class,
			Object.class,
			Object.class };

	/**
	 * arg0 and arg2 are both floats, matching float.class at SIGNATURE[1] and SIGNATURE[3].
	 */
	public boolean apply(final float arg0, final byte arg1, final float arg2,
			final A arg3, final B arg4);
}
