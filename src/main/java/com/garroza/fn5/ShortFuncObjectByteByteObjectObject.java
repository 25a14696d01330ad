/*
 * Maps a generic value, two bytes and two more generic values to a short; SIGNATURE starts with
 * the return class short, then lists each parameter class in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectByteByteObjectObject<A, B, C> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			byte.class, byte.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final byte value2, final byte value3,
			final B value4, final C value5);
}
