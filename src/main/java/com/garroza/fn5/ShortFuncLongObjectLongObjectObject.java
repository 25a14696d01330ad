/*
 * Maps a long, a generic value, another long and two more generic values to a short; SIGNATURE
 * holds the return class first, then each parameter class, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongObjectLongObjectObject<A, B, C> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
			long.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final A value2, final long value3,
			final B value4, final C value5);
}
