/*
 * Maps a generic value, a byte, a float and two more generic values to a short; SIGNATURE starts
 * with short.class, then parameter classes in declaration order, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectByteFloatObjectObject<A, B, C> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			byte.class, float.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final byte value2, final float value3,
			final B value4, final C value5);
}
