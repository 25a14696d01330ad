/*
 * Maps a long and four generic values to a short; SIGNATURE holds short.class first, then
 * long.class and four Object.class entries, matching the parameters of apply in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongObjectObjectObjectObject<A, B, C, D> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, Object.class,
			Object.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final A value2, final B value3,
			final C value4, final D value5);
}
