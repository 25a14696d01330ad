/*
 * Maps a long, two shorts and two generic values to a short; SIGNATURE starts with the return
 * class short, then lists each parameter class in the order apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongShortShortObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
			short.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final short value2, final short value3,
			final A value4, final B value5);
}
