package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncByteShortObjectObjectObject.
 *
 * @param <A> 3rd type.
 * @param <B> 4th type.
 * @param <C> 5th type.
 */
public interface DoubleFuncByteShortObjectObjectObject<A, B, C> extends
		Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, byte.class, short.class,
			Object.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(byte param0, short param1, A param2, B param3, C param4);
}
