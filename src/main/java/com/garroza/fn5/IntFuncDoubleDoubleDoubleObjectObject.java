package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleDoubleDoubleObjectObject<A,B> extends Functor {
	/**
	 * Indexes 1 to 3 are all double, for param0 through param2.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, double.class, double.class,
			Object.class, Object.class};

	int apply(final double param0, final double param1, final double param2,
			final A param3, final B param4);
}
