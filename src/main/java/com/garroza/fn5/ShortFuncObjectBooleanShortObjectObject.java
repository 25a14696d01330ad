/*
 * Maps a generic value, a boolean, a short and two more generic values to a short; SIGNATURE lists
 * the return class first, then each parameter class in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectBooleanShortObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			boolean.class, short.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final boolean value2, final short value3,
			final B value4, final C value5);
}
