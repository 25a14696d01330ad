package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleCharFloatObjectObject<A,B> extends Functor {
	/**
	 * The entry order must track apply's parameters; the float at index 3 is param2.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, char.class, float.class,
			Object.class, Object.class};

	int apply(final double param0, final char param1, final float param2,
			final A param3, final B param4);
}
