/*
 * Declares a boolean-returning callback that takes a float, a char, a short and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatCharShortObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			char.class,
			short.class,
			Object.class,
			Object.class };

	/**
	 * SIGNATURE[3] is short.class for arg2, and A and B fill its last two slots.
	 */
	public boolean apply(final float arg0, final char arg1,
			final short arg2, final A arg3, final B arg4);
}
