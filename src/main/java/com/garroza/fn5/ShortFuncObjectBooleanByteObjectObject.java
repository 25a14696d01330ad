/*
 * Maps a generic value, a boolean, a byte and two more generic values to a short; SIGNATURE starts
 * with short.class, then each parameter class in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectBooleanByteObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			boolean.class, byte.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final boolean value2, final byte value3,
			final B value4, final C value5);
}
