/*
 * Maps two longs, a float and two generic values to a short; SIGNATURE starts with short.class,
 * then lists the parameter classes in declaration order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncLongLongFloatObjectObject<A, B> extends Functor {

	/** The function signature. */
	static final Class<?>[] SIGNATURE = { short.class, long.class, long.class,
			float.class, Object.class, Object.class };

	/** Applies the function. */
	short apply(final long value1, final long value2, final float value3,
			final A value4, final B value5);
}
