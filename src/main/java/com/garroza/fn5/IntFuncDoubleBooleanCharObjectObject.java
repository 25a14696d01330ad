package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleBooleanCharObjectObject<A,B> extends Functor {
	/**
	 * The char at index 3 is param2; keep this array in step with apply if either changes.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, boolean.class, char.class,
			Object.class, Object.class};

	int apply(final double param0, final boolean param1, final char param2,
			final A param3, final B param4);
}
