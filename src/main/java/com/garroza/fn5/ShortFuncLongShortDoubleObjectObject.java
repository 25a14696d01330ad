/*
 * Maps a long, a short, a double and two generic values to a short; SIGNATURE lists the return
 * class first, then parameter classes in order, with the generic ones as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongShortDoubleObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
			double.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final short value2, final double value3,
			final A value4, final B value5);
}
