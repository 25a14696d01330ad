/*
 * Maps a long, a generic value, a double and two more generic values to a short; SIGNATURE lists
 * the return class first, then parameter classes in the order apply takes them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongObjectDoubleObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
			double.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final A value2, final double value3,
			final B value4, final C value5);
}
