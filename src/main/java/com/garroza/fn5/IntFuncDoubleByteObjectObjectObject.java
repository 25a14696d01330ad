package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleByteObjectObjectObject<A,B,C> extends Functor {
	/**
	 * Indexes 3 to 5 are Object because A, B and C are type variables.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, byte.class, Object.class,
			Object.class, Object.class};

	int apply(final double param0, final byte param1, final A param2,
			final B param3, final C param4);
}
