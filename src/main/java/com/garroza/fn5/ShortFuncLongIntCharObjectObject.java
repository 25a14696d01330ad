/*
 * Maps a long, an int, a char and two generic values to a short; SIGNATURE holds the return class
 * first, then each parameter class, generics given as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongIntCharObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
			char.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final int value2, final char value3,
			final A value4, final B value5);
}
