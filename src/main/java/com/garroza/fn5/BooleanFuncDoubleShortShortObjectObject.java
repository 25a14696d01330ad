/*
 * Declares a boolean-returning callback that takes a double, two shorts and two generic objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleShortShortObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			double.class,
			short.class,
			short.class,
			Object.class,
			Object.class };

	/**
	 * The two short parameters appear as short.class at SIGNATURE[2] and SIGNATURE[3].
	 */
	public boolean apply(final double arg0, final short arg1, final short arg2,
			final A arg3, final B arg4);
}
