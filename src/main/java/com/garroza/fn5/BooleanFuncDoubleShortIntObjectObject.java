/*
 * Declares a boolean-returning callback that takes a double, a short, an int and two generic
 * values.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleShortIntObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			double.class,
			short.class,
			int.class,
			Object.class,
			Object.class };

	/**
	 * SIGNATURE must follow this parameter list in the same order, after the boolean result at
	 * index zero.
	 */
	public boolean apply(final double arg0, final short arg1, final int arg2,
			final A arg3, final B arg4);
}
