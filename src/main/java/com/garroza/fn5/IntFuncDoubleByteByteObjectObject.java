package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleByteByteObjectObject<A,B> extends Functor {
	/**
	 * Both byte entries, at indexes 2 and 3, match param1 and param2.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, byte.class, byte.class,
			Object.class, Object.class};

	int apply(final double param0, final byte param1, final byte param2,
			final A param3, final B param4);
}
