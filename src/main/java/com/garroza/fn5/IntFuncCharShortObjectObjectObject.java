package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncCharShortObjectObjectObject<A,B,C> extends Functor {
	/**
	 * There are three type variables here, so the last three entries are Object.
	 */
	Class<?>[] SIGNATURE = {int.class, char.class, short.class, Object.class,
			Object.class, Object.class};

	int apply(final char param0, final short param1, final A param2,
			final B param3, final C param4);
}
