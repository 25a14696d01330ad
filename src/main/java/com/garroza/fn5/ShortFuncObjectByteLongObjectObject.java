/*
 * Maps a generic value, a byte, a long and two more generic values to a short; SIGNATURE lists the
 * return class first, then each parameter class in the order apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectByteLongObjectObject<A, B, C> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			byte.class, long.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final byte value2, final long value3,
			final B value4, final C value5);
}
