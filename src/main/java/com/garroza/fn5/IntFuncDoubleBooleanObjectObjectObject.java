package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleBooleanObjectObjectObject<A,B,C> extends Functor {
	/**
	 * A, B and C are all erased to Object, filling indexes 3 to 5.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, boolean.class, Object.class,
			Object.class, Object.class};

	int apply(final double param0, final boolean param1, final A param2,
			final B param3, final C param4);
}
