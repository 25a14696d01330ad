/*
 * Declares a boolean-returning callback that takes a float, a char, a double and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatCharDoubleObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			char.class,
			double.class,
			Object.class,
			Object.class };

	/**
	 * The double arg2 corresponds to SIGNATURE[3], and the array follows the order of these
	 * parameters.
	 */
	public boolean apply(final float arg0, final char arg1,
			final double arg2, final A arg3, final B arg4);
}
