/*
 * Declares a boolean-returning callback that takes a float, two booleans and two generic objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatBooleanBooleanObjectObject<A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			boolean.class,
			boolean.class,
			Object.class,
			Object.class };

	/**
	 * SIGNATURE[0] is the boolean result, while SIGNATURE[2] and SIGNATURE[3] are these two
	 * boolean parameters.
	 */
	public boolean apply(final float arg0, final boolean arg1,
			final boolean arg2, final A arg3, final B arg4);
}
