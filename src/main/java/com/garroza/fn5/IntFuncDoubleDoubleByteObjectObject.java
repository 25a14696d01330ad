package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleDoubleByteObjectObject<A,B> extends Functor {
	/**
	 * The int return type comes first, then double, double, byte, then Object for A and B.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, double.class, byte.class,
			Object.class, Object.class};

	int apply(final double param0, final double param1, final byte param2,
			final A param3, final B param4);
}
