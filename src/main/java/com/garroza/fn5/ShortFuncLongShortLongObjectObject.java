/*
 * Maps a long, a short, another long and two generic values to a short; SIGNATURE holds the return
 * class first, then each parameter class, with generics given as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongShortLongObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
			long.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final short value2, final long value3,
			final A value4, final B value5);
}
