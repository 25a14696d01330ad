/*
 * Maps a long, a short, a char and two generic values to a short; SIGNATURE holds short.class
 * first, then each parameter class in declaration order, with generics given as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongShortCharObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
			char.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final short value2, final char value3,
			final A value4, final B value5);
}
