/*
 * Maps a long, a short, a boolean and two generic values to a short; SIGNATURE holds short.class
 * first, then the parameter classes in the order apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongShortBooleanObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
			boolean.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final short value2, final boolean value3,
			final A value4, final B value5);
}
