/*
 * Declares a boolean-returning callback that takes a float, a byte, a short and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatByteShortObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			byte.class,
			short.class,
			Object.class,
			Object.class };

	/**
	 * SIGNATURE[3] is short.class for arg2, and A and B occupy the final two Object.class slots.
	 */
	public boolean apply(final float arg0, final byte arg1,
			final short arg2, final A arg3, final B arg4);
}
