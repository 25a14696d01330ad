package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncCharObjectShortObjectObject<A,B,C> extends Functor {
	/**
	 * Entry 0 is the int return type; entries 1 to 5 must follow apply's parameter order, with A,
	 * B and C listed as Object.
	 */
	Class<?>[] SIGNATURE = {int.class, char.class, Object.class, short.class,
			Object.class, Object.class};

	int apply(final char param0, final A param1, final short param2,
			final B param3, final C param4);
}
