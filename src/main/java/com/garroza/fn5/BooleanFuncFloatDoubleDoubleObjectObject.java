/*
 * Declares a boolean-returning callback that takes a float, two doubles and two generic objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatDoubleDoubleObjectObject<A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			double.class,
			double.class,
			Object.class,
			Object.class };

	/**
	 * Both double parameters appear as double.class at SIGNATURE[2] and SIGNATURE[3].
	 */
	public boolean apply(final float arg0, final double arg1,
			final double arg2, final A arg3, final B arg4);
}
