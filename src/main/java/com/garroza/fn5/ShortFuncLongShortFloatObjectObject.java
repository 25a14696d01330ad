/*
 * Maps a long, a short, a float and two generic values to a short; SIGNATURE holds short.class
 * first, then each parameter class in the order apply takes them, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongShortFloatObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
			float.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final short value2, final float value3,
			final A value4, final B value5);
}
