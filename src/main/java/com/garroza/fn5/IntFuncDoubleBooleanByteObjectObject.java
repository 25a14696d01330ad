package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleBooleanByteObjectObject<A,B> extends Functor {
	/**
	 * Parameter types start at index 1 and keep apply's order; A and B are listed as Object.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, boolean.class, byte.class,
			Object.class, Object.class};

	int apply(final double param0, final boolean param1, final byte param2,
			final A param3, final B param4);
}
