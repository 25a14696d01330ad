/*
 * Declares a boolean-returning callback that takes a float, a double, a byte and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatDoubleByteObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			double.class,
			byte.class,
			Object.class,
			Object.class };

	/**
	 * SIGNATURE[2] is double.class for arg1 and SIGNATURE[3] is byte.class for arg2.
	 */
	public boolean apply(final float arg0, final double arg1,
			final byte arg2, final A arg3, final B arg4);
}
