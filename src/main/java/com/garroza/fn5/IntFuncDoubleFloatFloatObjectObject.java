package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleFloatFloatObjectObject<A,B> extends Functor {
	/**
	 * Both float entries, at indexes 2 and 3, are param1 and param2.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, float.class, float.class,
			Object.class, Object.class};

	int apply(final double param0, final float param1, final float param2,
			final A param3, final B param4);
}
