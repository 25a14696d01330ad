package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleFloatLongObjectObject<A,B> extends Functor {
	/**
	 * The long at index 3 is param2; A and B are listed as Object.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, float.class, long.class,
			Object.class, Object.class};

	int apply(final double param0, final float param1, final long param2,
			final A param3, final B param4);
}
