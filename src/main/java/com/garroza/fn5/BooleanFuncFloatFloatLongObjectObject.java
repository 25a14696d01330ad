/*
 * Declares a boolean-returning callback that takes two floats, a long and two generic objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatFloatLongObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			float.class,
			long.class,
			Object.class,
			Object.class };

	/**
	 * The long arg2 matches SIGNATURE[3], and any change here must be mirrored in that array.
	 */
	public boolean apply(final float arg0, final float arg1, final long arg2,
			final A arg3, final B arg4);
}
