package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncCharShortCharObjectObject<A,B> extends Functor {
	/**
	 * The two char entries are separate positions; reordering them would no longer describe
	 * apply's parameters.
	 */
	Class<?>[] SIGNATURE = {int.class, char.class, short.class, char.class,
			Object.class, Object.class};

	int apply(final char param0, final short param1, final char param2,
			final A param3, final B param4);
}
