package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleCharObjectObjectObject<A,B,C> extends Functor {
	/**
	 * The three type variables A, B and C take the last three entries as Object.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, char.class, Object.class,
			Object.class, Object.class};

	int apply(final double param0, final char param1, final A param2,
			final B param3, final C param4);
}
