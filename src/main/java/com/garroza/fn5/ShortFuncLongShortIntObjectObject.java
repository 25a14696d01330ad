/*
 * Maps a long, a short, an int and two generic values to a short; SIGNATURE starts with
 * short.class, then lists parameter classes in declaration order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongShortIntObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
			int.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final short value2, final int value3,
			final A value4, final B value5);
}
