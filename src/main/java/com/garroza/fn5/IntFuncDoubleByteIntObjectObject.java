package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleByteIntObjectObject<A,B> extends Functor {
	/**
	 * The int at index 0 is the return type; the int at index 3 is param2.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, byte.class, int.class,
			Object.class, Object.class};

	int apply(final double param0, final byte param1, final int param2,
			final A param3, final B param4);
}
