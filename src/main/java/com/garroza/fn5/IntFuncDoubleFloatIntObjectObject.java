package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleFloatIntObjectObject<A,B> extends Functor {
	/**
	 * The leading int is the result; the int at index 3 is param2.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, float.class, int.class,
			Object.class, Object.class};

	int apply(final double param0, final float param1, final int param2,
			final A param3, final B param4);
}
