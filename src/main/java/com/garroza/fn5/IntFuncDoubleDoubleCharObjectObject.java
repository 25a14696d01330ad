package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleDoubleCharObjectObject<A,B> extends Functor {
	/**
	 * The char at index 3 is param2; indexes 1 and 2 are param0 and param1, both double.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, double.class, char.class,
			Object.class, Object.class};

	int apply(final double param0, final double param1, final char param2,
			final A param3, final B param4);
}
