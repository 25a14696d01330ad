package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleCharCharObjectObject<A,B> extends Functor {
	/**
	 * Indexes 2 and 3 both hold char, for param1 and param2.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, char.class, char.class,
			Object.class, Object.class};

	int apply(final double param0, final char param1, final char param2,
			final A param3, final B param4);
}
