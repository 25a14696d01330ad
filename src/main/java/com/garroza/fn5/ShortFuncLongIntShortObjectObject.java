/*
 * Maps a long, an int, a short and two generic values to a short; SIGNATURE starts with the return
 * class, then the parameter classes in the order apply takes them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongIntShortObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
			short.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final int value2, final short value3,
			final A value4, final B value5);
}
