package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleCharLongObjectObject<A,B> extends Functor {
	/**
	 * The long at index 3 is param2; A and B appear as Object at indexes 4 and 5.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, char.class, long.class,
			Object.class, Object.class};

	int apply(final double param0, final char param1, final long param2,
			final A param3, final B param4);
}
