/*
 * Declares a boolean-returning callback that takes a float, an int, a byte and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatIntByteObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			int.class,
			byte.class,
			Object.class,
			Object.class };

	/**
	 * SIGNATURE[2] is int.class for arg1 and SIGNATURE[3] is byte.class for arg2.
	 */
	public boolean apply(final float arg0, final int arg1, final byte arg2,
			final A arg3, final B arg4);
}
