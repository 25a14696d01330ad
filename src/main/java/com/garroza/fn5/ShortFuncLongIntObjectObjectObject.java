/*
 * Maps a long, an int and three generic values to a short; SIGNATURE holds short.class first, then
 * the five parameter classes, each generic one given as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongIntObjectObjectObject<A, B, C> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
			Object.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final int value2, final A value3,
			final B value4, final C value5);
}
