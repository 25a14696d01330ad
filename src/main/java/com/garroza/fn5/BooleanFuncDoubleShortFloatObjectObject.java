/*
 * Declares a boolean-returning callback that takes a double, a short, a float and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleShortFloatObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			double.class,
			short.class,
			float.class,
			Object.class,
			Object.class };

	/**
	 * SIGNATURE[3] is float.class for arg2, and both generic parameters are recorded as
	 * Object.class.
	 */
	public boolean apply(final double arg0, final short arg1, final float arg2,
			final A arg3, final B arg4);
}
