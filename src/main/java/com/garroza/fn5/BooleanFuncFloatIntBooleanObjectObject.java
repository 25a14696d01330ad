/*
 * Declares a boolean-returning callback that takes a float, an int, a boolean and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatIntBooleanObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			int.class,
			boolean.class,
			Object.class,
			Object.class };

	/**
	 * The boolean arg2 sits at SIGNATURE[3], separate from the boolean result at SIGNATURE[0].
	 */
	public boolean apply(final float arg0, final int arg1,
			final boolean arg2, final A arg3, final B arg4);
}
