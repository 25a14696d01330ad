package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncCharShortByteObjectObject<A,B> extends Functor {
	/**
	 * Six entries: the int result, then char, short, byte, and one Object slot each for A and B.
	 */
	Class<?>[] SIGNATURE = {int.class, char.class, short.class, byte.class,
			Object.class, Object.class};

	int apply(final char param0, final short param1, final byte param2,
			final A param3, final B param4);
}
