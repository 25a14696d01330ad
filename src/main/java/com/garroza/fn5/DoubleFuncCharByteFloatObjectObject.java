package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharByteFloatObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncCharByteFloatObjectObject<A, B> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, byte.class,
			float.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, byte param1, float param2, A param3, B param4);
}
