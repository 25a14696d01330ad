package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncCharShortLongObjectObject<A,B> extends Functor {
	/**
	 * The return type is first, then char, short, long, and Object for each of A and B.
	 */
	Class<?>[] SIGNATURE = {int.class, char.class, short.class, long.class,
			Object.class, Object.class};

	int apply(final char param0, final short param1, final long param2,
			final A param3, final B param4);
}
