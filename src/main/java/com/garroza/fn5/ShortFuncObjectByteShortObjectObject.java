/*
 * Maps a generic value, a byte, a short and two more generic values to a short; SIGNATURE starts
 * with the return class, then each parameter class in declaration order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectByteShortObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			byte.class, short.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final byte value2, final short value3,
			final B value4, final C value5);
}
