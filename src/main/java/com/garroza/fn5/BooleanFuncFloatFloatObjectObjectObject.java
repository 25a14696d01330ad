/*
 * Declares a boolean-returning callback that takes two floats and three generic objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatFloatObjectObjectObject<A, B, C> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			float.class,
			Object.class,
			Object.class,
			Object.class };

	/**
	 * Three type variables fill arg2 through arg4, so SIGNATURE[3] to SIGNATURE[5] are all
	 * Object.class.
	 */
	public boolean apply(final float arg0, final float arg1, final A arg2,
			final B arg3, final C arg4);
}
