/*
 * Maps a generic value, a byte and three more generic values to a short; SIGNATURE holds
 * short.class first, then the five parameter classes in order, giving each generic one as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectByteObjectObjectObject<A, B, C, D> extends
		Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, Object.class,
			byte.class, Object.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final A value1, final byte value2, final B value3,
			final C value4, final D value5);
}
