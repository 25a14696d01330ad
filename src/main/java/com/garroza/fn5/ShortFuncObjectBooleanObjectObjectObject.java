/*
 * Maps a generic value, a boolean and three more generic values to a short; SIGNATURE holds
 * short.class first, then the five parameter classes, each generic one given as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectBooleanObjectObjectObject<A, B, C, D> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			boolean.class, Object.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final boolean value2, final B value3,
			final C value4, final D value5);
}
