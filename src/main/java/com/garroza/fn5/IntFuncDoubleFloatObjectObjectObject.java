package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleFloatObjectObjectObject<A,B,C> extends Functor {
	/**
	 * A, B and C are erased to Object, filling the last three entries.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, float.class, Object.class,
			Object.class, Object.class};

	int apply(final double param0, final float param1, final A param2,
			final B param3, final C param4);
}
