package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleDoubleObjectObjectObject<A,B,C> extends Functor {
	/**
	 * Two double parameters come first, then three Object entries for A, B and C.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, double.class, Object.class,
			Object.class, Object.class};

	int apply(final double param0, final double param1, final A param2,
			final B param3, final C param4);
}
