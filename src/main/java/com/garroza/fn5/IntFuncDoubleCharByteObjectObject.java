package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleCharByteObjectObject<A,B> extends Functor {
	/**
	 * The return type is first, then double, char, byte, and Object for A and B.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, char.class, byte.class,
			Object.class, Object.class};

	int apply(final double param0, final char param1, final byte param2,
			final A param3, final B param4);
}
