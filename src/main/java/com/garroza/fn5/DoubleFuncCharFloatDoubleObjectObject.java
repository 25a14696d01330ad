package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharFloatDoubleObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncCharFloatDoubleObjectObject<A, B> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, float.class,
			double.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, float param1, double param2, A param3, B param4);
}
