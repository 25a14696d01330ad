package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleDoubleFloatObjectObject<A,B> extends Functor {
	/**
	 * The float at index 3 is param2; index 0 is the int result, not a parameter.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, double.class, float.class,
			Object.class, Object.class};

	int apply(final double param0, final double param1, final float param2,
			final A param3, final B param4);
}
