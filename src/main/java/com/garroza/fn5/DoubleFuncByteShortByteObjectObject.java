package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncByteShortByteObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncByteShortByteObjectObject<A, B> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, byte.class, short.class,
			byte.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(byte param0, short param1, byte param2, A param3, B param4);
}
