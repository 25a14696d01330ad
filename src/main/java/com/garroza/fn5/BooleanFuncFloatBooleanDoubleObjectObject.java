/*
 * Declares a boolean-returning callback that takes a float, a boolean, a double and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatBooleanDoubleObjectObject<A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			boolean.class,
			double.class,
			Object.class,
			Object.class };

	/**
	 * SIGNATURE mirrors this order: boolean result, then float, boolean, double, Object and
	 * Object.
	 */
	public boolean apply(final float arg0, final boolean arg1,
			final double arg2, final A arg3, final B arg4);
}
