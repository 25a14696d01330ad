package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharDoubleCharObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncCharDoubleCharObjectObject<A, B> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, double.class,
			char.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, double param1, char param2, A param3, B param4);
}
