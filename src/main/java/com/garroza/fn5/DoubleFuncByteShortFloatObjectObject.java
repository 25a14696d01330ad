package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncByteShortFloatObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncByteShortFloatObjectObject<A, B> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, byte.class, short.class,
			float.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(byte param0, short param1, float param2, A param3, B param4);
}
