package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleBooleanShortObjectObject<A,B> extends Functor {
	/**
	 * Index i + 1 holds the type of param i; index 0 is the int result.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, boolean.class, short.class,
			Object.class, Object.class};

	int apply(final double param0, final boolean param1, final short param2,
			final A param3, final B param4);
}
