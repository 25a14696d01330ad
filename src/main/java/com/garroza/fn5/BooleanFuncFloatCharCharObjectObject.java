/*
 * Declares a boolean-returning callback that takes a float, two chars and two generic objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatCharCharObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			char.class,
			char.class,
			Object.class,
			Object.class };

	/**
	 * Both char parameters appear as char.class at SIGNATURE[2] and SIGNATURE[3].
	 */
	public boolean apply(final float arg0, final char arg1, final char arg2,
			final A arg3, final B arg4);
}
