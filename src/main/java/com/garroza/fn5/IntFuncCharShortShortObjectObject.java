package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncCharShortShortObjectObject<A,B> extends Functor {
	/**
	 * Indexes 2 and 3 both hold short, matching param1 and param2.
	 */
	Class<?>[] SIGNATURE = {int.class, char.class, short.class, short.class,
			Object.class, Object.class};

	int apply(final char param0, final short param1, final short param2,
			final A param3, final B param4);
}
