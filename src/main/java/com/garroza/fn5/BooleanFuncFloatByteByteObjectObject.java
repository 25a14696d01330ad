/*
 * Declares a boolean-returning callback that takes a float, two bytes and two generic objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncFloatByteByteObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			float.class,
			byte.class,
			byte.class,
			Object.class,
			Object.class };

	/**
	 * Both byte parameters appear as byte.class at SIGNATURE[2] and SIGNATURE[3].
	 */
	public boolean apply(final float arg0, final byte arg1, final byte arg2,
			final A arg3, final B arg4);
}
