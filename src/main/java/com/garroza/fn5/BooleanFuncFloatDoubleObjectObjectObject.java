/*
 * Declares a boolean-returning callback that takes a float, a double and three generic objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatDoubleObjectObjectObject<A, B, C> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			double.class,
			Object.class,
			Object.class,
			Object.class };

	/**
	 * arg2, arg3 and arg4 are generic, so SIGNATURE records each of them only as Object.class.
	 */
	public boolean apply(final float arg0, final double arg1, final A arg2,
			final B arg3, final C arg4);
}
