/*
 * Maps a long, an int, a double and two generic values to a short; SIGNATURE holds short.class
 * first, then the parameter classes in the order apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongIntDoubleObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, int.class,
			double.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final int value2, final double value3,
			final A value4, final B value5);
}
