/*
 * Maps two longs and three generic values to a short; SIGNATURE starts with the return class
 * short, then lists all five parameter classes, giving each generic one as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongLongObjectObjectObject<A, B, C> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
			Object.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final long value2, final A value3,
			final B value4, final C value5);
}
