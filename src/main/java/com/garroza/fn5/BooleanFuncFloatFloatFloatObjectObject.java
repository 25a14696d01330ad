/*
 * Declares a boolean-returning callback that takes three floats and two generic objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatFloatFloatObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			float.class,
			float.class,
			Object.class,
			Object.class };

	/**
	 * The three float parameters appear as float.class at SIGNATURE[1] through SIGNATURE[3].
	 */
	public boolean apply(final float arg0, final float arg1, final float arg2,
			final A arg3, final B arg4);
}
