package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleCharBooleanObjectObject<A,B> extends Functor {
	/**
	 * The char at index 2 is param1, and the boolean at index 3 is param2.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, char.class, boolean.class,
			Object.class, Object.class};

	int apply(final double param0, final char param1, final boolean param2,
			final A param3, final B param4);
}
