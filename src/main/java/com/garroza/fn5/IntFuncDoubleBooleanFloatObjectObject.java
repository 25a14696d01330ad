package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleBooleanFloatObjectObject<A,B> extends Functor {
	/**
	 * The return type is first, then double, boolean, float, Object and Object in apply's order.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, boolean.class, float.class,
			Object.class, Object.class};

	int apply(final double param0, final boolean param1, final float param2,
			final A param3, final B param4);
}
