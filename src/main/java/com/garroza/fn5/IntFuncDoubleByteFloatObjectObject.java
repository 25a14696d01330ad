package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleByteFloatObjectObject<A,B> extends Functor {
	/**
	 * The int return type is first; the float at index 3 is param2, and the Objects stand for A
	 * and B.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, byte.class, float.class,
			Object.class, Object.class};

	int apply(final double param0, final byte param1, final float param2,
			final A param3, final B param4);
}
