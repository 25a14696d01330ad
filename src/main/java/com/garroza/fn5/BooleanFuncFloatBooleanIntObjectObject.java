/*
 * Declares a boolean-returning callback that takes a float, a boolean, an int and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatBooleanIntObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			boolean.class,
			int.class,
			Object.class,
			Object.class };

	/**
	 * SIGNATURE[3] is int.class for arg2, and A and B fill its last two slots as Object.class.
	 */
	public boolean apply(final float arg0, final boolean arg1, final int arg2,
			final A arg3, final B arg4);
}
