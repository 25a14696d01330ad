package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharBooleanFloatObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncCharBooleanFloatObjectObject<A, B> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, boolean.class,
			float.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, boolean param1, float param2, A param3, B param4);
}
