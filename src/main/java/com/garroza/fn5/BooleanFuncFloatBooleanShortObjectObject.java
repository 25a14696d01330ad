/*
 * Declares a boolean-returning callback that takes a float, a boolean, a short and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatBooleanShortObjectObject<A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			boolean.class,
			short.class,
			Object.class,
			Object.class };

	/**
	 * SIGNATURE[3] is short.class for arg2, and the generic arg3 and arg4 are recorded as
	 * Object.class.
	 */
	public boolean apply(final float arg0, final boolean arg1,
			final short arg2, final A arg3, final B arg4);
}
