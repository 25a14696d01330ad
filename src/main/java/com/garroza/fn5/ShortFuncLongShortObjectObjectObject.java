/*
 * Maps a long, a short and three generic values to a short; SIGNATURE holds short.class first,
 * then the five parameter classes in order, giving each generic one as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongShortObjectObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, short.class,
			Object.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final short value2, final A value3,
			final B value4, final C value5);
}
