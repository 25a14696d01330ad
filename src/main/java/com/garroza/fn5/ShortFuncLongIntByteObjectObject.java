/*
 * Maps a long, an int, a byte and two generic values to a short; SIGNATURE starts with the return
 * class short, then lists parameter classes in declaration order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongIntByteObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
			byte.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final int value2, final byte value3,
			final A value4, final B value5);
}
