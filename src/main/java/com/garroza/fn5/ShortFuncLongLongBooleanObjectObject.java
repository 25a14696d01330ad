/*
 * Maps two longs, a boolean and two generic values to a short; SIGNATURE holds short.class first,
 * then each parameter class in declaration order, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongLongBooleanObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
			boolean.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final long value2, final boolean value3,
			final A value4, final B value5);
}
