package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A function with 5 parameters and primitive return value
 * (int : I)
 */

public interface IntFuncDoubleByteCharObjectObject<A,B> extends Functor {
	/**
	 * There are six entries for five parameters; the extra leading entry is the int return type.
	 */
	Class<?>[] SIGNATURE = {int.class, double.class, byte.class, char.class,
			Object.class, Object.class};

	int apply(final double param0, final byte param1, final char param2,
			final A param3, final B param4);
}
