/*
 * Maps a long, a generic value, a boolean and two more generic values to a short; SIGNATURE holds
 * short.class, then each parameter class, generics given as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongObjectBooleanObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
			boolean.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final A value2, final boolean value3,
			final B value4, final C value5);
}
