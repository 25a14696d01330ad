package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleCharDoubleObjectObject<A,B> extends Functor {
	/**
	 * The doubles at indexes 1 and 3 are param0 and param2; index 0 is the int result.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, char.class, double.class,
			Object.class, Object.class};

	int apply(final double param0, final char param1, final double param2,
			final A param3, final B param4);
}
