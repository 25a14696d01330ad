package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleDoubleBooleanObjectObject<A,B> extends Functor {
	/**
	 * Indexes 1 and 2 are the two double parameters; the boolean at index 3 is param2.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, double.class, boolean.class,
			Object.class, Object.class};

	int apply(final double param0, final double param1, final boolean param2,
			final A param3, final B param4);
}
