package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncCharShortBooleanObjectObject<A,B> extends Functor {
	/**
	 * The return type comes first, then apply's parameters in order; A and B appear as Object
	 * because their types are erased.
	 */
	Class<?>[] SIGNATURE = {int.class, char.class, short.class, boolean.class,
			Object.class, Object.class};

	int apply(final char param0, final short param1, final boolean param2,
			final A param3, final B param4);
}
