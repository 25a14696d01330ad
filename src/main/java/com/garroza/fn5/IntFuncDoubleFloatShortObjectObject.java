package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleFloatShortObjectObject<A,B> extends Functor {
	/**
	 * The short at index 3 is param2; index 0 holds the int return type.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, float.class, short.class,
			Object.class, Object.class};

	int apply(final double param0, final float param1, final short param2,
			final A param3, final B param4);
}
