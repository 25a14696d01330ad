/*
 * Declares a boolean-returning callback that takes two floats, a boolean and two generic objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatFloatBooleanObjectObject<A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			float.class,
			boolean.class,
			Object.class,
			Object.class };

	/**
	 * The boolean arg2 sits at SIGNATURE[3], separate from the boolean result at SIGNATURE[0].
	 */
	public boolean apply(final float arg0, final float arg1,
			final boolean arg2, final A arg3, final B arg4);
}
