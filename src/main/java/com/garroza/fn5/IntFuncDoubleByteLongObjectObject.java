package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleByteLongObjectObject<A,B> extends Functor {
	/**
	 * Parameter types follow the result entry in apply's order, with A and B listed as Object.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, byte.class, long.class,
			Object.class, Object.class};

	int apply(final double param0, final byte param1, final long param2,
			final A param3, final B param4);
}
