/*
 * Maps a long, a generic value, a short and two more generic values to a short; SIGNATURE starts
 * with the return class, then each parameter class, with generics given as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongObjectShortObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
			short.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final A value2, final short value3,
			final B value4, final C value5);
}
