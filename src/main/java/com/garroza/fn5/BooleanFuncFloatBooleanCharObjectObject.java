/*
 * Declares a boolean-returning callback that takes a float, a boolean, a char and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatBooleanCharObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			boolean.class,
			char.class,
			Object.class,
			Object.class };

	/**
	 * The char arg2 matches SIGNATURE[3], which comes after the result, float and boolean entries.
	 */
	public boolean apply(final float arg0, final boolean arg1, final char arg2,
			final A arg3, final B arg4);
}
