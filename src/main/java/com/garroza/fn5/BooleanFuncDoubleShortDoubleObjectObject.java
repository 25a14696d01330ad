/*
 * Declares a boolean-returning callback that takes a double, a short, a double and two generic
 * objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleShortDoubleObjectObject<A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = {
	boolean.class,
			double.class,
			short.class,
			double.class,
			Object.class,
			Object.class };

	/**
	 * SIGNATURE lists A and B as Object.class because a class literal cannot name a type variable.
	 */
	public boolean apply(final double arg0, final short arg1, final double arg2,
			final A arg3, final B arg4);
}
