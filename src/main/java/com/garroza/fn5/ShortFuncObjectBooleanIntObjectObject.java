/*
 * Maps a generic value, a boolean, an int and two more generic values to a short; SIGNATURE holds
 * short.class first, then each parameter class in order, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectBooleanIntObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			boolean.class, int.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final boolean value2, final int value3,
			final B value4, final C value5);
}
