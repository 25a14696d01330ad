package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleFloatCharObjectObject<A,B> extends Functor {
	/**
	 * The char at index 3 is param2; parameter types begin at index 1.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, float.class, char.class,
			Object.class, Object.class};

	int apply(final double param0, final float param1, final char param2,
			final A param3, final B param4);
}
