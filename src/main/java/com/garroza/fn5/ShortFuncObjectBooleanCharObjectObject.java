/*
 * Maps a generic value, a boolean, a char and two more generic values to a short; SIGNATURE holds
 * the return class first, then the parameter classes in the order apply takes them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectBooleanCharObjectObject<A, B, C> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			boolean.class, char.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final boolean value2, final char value3,
			final B value4, final C value5);
}
