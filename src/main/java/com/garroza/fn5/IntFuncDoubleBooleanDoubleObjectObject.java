package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleBooleanDoubleObjectObject<A,B> extends Functor {
	/**
	 * The double at index 1 is param0, and the one at index 3 is param2.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, boolean.class,
			double.class, Object.class, Object.class};

	int apply(final double param0, final boolean param1, final double param2,
			final A param3, final B param4);
}
