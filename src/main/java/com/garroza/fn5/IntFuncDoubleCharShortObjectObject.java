package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleCharShortObjectObject<A,B> extends Functor {
	/**
	 * The short at index 3 is param2; there are six entries for apply's five parameters.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, char.class, short.class,
			Object.class, Object.class};

	int apply(final double param0, final char param1, final short param2,
			final A param3, final B param4);
}
