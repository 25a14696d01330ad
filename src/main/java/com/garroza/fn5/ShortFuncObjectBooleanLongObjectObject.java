/*
 * Maps a generic value, a boolean, a long and two more generic values to a short; SIGNATURE starts
 * with short.class, then each parameter class in the order apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectBooleanLongObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			boolean.class, long.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final boolean value2, final long value3,
			final B value4, final C value5);
}
