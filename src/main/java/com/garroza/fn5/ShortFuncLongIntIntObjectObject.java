/*
 * Maps a long and two ints plus two generic values to a short; SIGNATURE holds the return class
 * first, then each parameter class in declaration order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongIntIntObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
			int.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final int value2, final int value3,
			final A value4, final B value5);
}
