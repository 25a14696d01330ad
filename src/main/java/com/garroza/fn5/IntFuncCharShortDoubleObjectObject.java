package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncCharShortDoubleObjectObject<A,B> extends Functor {
	/**
	 * Index 0 is the result type, so parameter i of apply sits at index i + 1.
	 */
	Class<?>[] SIGNATURE = {int.class, char.class, short.class, double.class,
			Object.class, Object.class};

	int apply(final char param0, final short param1, final double param2,
			final A param3, final B param4);
}
