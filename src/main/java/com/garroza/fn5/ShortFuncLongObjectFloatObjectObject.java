/*
 * Maps a long, a generic value, a float and two more generic values to a short; SIGNATURE holds
 * short.class first, then each parameter class in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongObjectFloatObjectObject<A, B, C> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
			float.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final A value2, final float value3,
			final B value4, final C value5);
}
