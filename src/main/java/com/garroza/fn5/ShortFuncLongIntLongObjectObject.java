/*
 * Maps a long, an int, a second long and two generic values to a short; SIGNATURE lists
 * short.class, then parameter classes in order, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongIntLongObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
			long.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final int value2, final long value3,
			final A value4, final B value5);
}
