package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleBooleanBooleanObjectObject<A,B> extends Functor {
	/**
	 * Index 0 is the int result; the two boolean entries map to param1 and param2.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, boolean.class,
			boolean.class, Object.class, Object.class};

	int apply(final double param0, final boolean param1, final boolean param2,
			final A param3, final B param4);
}
