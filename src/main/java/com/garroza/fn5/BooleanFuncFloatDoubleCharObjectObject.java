/*
 * Declares a boolean-returning callback that takes a float, a double, a char and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatDoubleCharObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			double.class,
			char.class,
			Object.class,
			Object.class };

	/**
	 * The char arg2 corresponds to SIGNATURE[3], and A and B are recorded as Object.class.
	 */
	public boolean apply(final float arg0, final double arg1,
			final char arg2, final A arg3, final B arg4);
}
