package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleFloatDoubleObjectObject<A,B> extends Functor {
	/**
	 * The doubles at indexes 1 and 3 are param0 and param2, with the float between them.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, float.class, double.class,
			Object.class, Object.class};

	int apply(final double param0, final float param1, final double param2,
			final A param3, final B param4);
}
