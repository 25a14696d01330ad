/*
 * Maps a generic value, a byte, a double and two more generic values to a short; SIGNATURE holds
 * the return class first, then each parameter class, with the generic ones as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectByteDoubleObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			byte.class, double.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final byte value2, final double value3,
			final B value4, final C value5);
}
