/*
 * Maps two longs, a char and two generic values to a short; SIGNATURE holds the return class
 * first, then the parameter classes in the order apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongLongCharObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
			char.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final long value2, final char value3,
			final A value4, final B value5);
}
