package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleDoubleLongObjectObject<A,B> extends Functor {
	/**
	 * The long at index 3 is param2; type variables A and B are recorded as Object.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, double.class, long.class,
			Object.class, Object.class};

	int apply(final double param0, final double param1, final long param2,
			final A param3, final B param4);
}
