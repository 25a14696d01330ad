/*
 * Declares a boolean-returning callback that takes a double, a short and three generic objects, so
 * SIGNATURE ends in three Object.class entries.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleShortObjectObjectObject<A, B, C> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			double.class,
			short.class,
			Object.class,
			Object.class,
			Object.class };

	/**
	 * arg2, arg3 and arg4 are generic, so SIGNATURE records each of them only as Object.class.
	 */
	public boolean apply(final double arg0, final short arg1, final A arg2,
			final B arg3, final C arg4);
}
