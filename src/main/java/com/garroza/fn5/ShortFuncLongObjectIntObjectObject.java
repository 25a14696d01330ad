/*
 * Maps a long, a generic value, an int and two more generic values to a short; SIGNATURE starts
 * with short.class, then lists parameter classes in declaration order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongObjectIntObjectObject<A, B, C> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
			int.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final A value2, final int value3,
			final B value4, final C value5);
}
