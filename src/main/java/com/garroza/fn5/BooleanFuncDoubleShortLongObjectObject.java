/*
 * Declares a boolean-returning callback that takes a double, a short, a long and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleShortLongObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			double.class,
			short.class,
			long.class,
			Object.class,
			Object.class };

	/**
	 * The long arg2 corresponds to SIGNATURE[3], and A and B correspond to its last two
	 * Object.class entries.
	 */
	public boolean apply(final double arg0, final short arg1, final long arg2,
			final A arg3, final B arg4);
}
