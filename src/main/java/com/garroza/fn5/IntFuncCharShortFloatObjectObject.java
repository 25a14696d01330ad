package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncCharShortFloatObjectObject<A,B> extends Functor {
	/**
	 * The float at index 3 is param2; A and B occupy indexes 4 and 5 as Object.
	 */
	Class<?>[] SIGNATURE = {int.class, char.class, short.class, float.class,
			Object.class, Object.class};

	int apply(final char param0, final short param1, final float param2,
			final A param3, final B param4);
}
