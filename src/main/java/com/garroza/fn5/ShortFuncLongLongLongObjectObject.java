/*
 * Maps three longs and two generic values to a short; SIGNATURE holds short.class first, then the
 * five parameter classes in order, with the generic ones as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongLongLongObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
			long.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final long value2, final long value3,
			final A value4, final B value5);
}
