package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharCharDoubleObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncCharCharDoubleObjectObject<A, B> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, char.class,
			double.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, char param1, double param2, A param3, B param4);
}
