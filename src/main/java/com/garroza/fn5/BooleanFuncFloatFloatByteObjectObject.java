/*
 * Declares a boolean-returning callback that takes two floats, a byte and two generic objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatFloatByteObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			float.class,
			byte.class,
			Object.class,
			Object.class };

	/**
	 * Both floats map to SIGNATURE[1] and SIGNATURE[2], and the byte arg2 maps to SIGNATURE[3].
	 */
	public boolean apply(final float arg0, final float arg1, final byte arg2,
			final A arg3, final B arg4);
}
