package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleFloatByteObjectObject<A,B> extends Functor {
	/**
	 * The int return type comes first, then double, float, byte, and Object for A and B.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, float.class, byte.class,
			Object.class, Object.class};

	int apply(final double param0, final float param1, final byte param2,
			final A param3, final B param4);
}
