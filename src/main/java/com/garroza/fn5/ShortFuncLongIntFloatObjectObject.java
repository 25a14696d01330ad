/*
 * Maps a long, an int, a float and two generic values to a short; SIGNATURE starts with
 * short.class, then lists parameter classes in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongIntFloatObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
			float.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final int value2, final float value3,
			final A value4, final B value5);
}
