/*
 * Maps a generic value, a boolean, a float and two more generic values to a short; SIGNATURE
 * starts with the return class, then lists parameter classes in declaration order, generics as
 * Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectBooleanFloatObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			boolean.class, float.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final boolean value2, final float value3,
			final B value4, final C value5);
}
