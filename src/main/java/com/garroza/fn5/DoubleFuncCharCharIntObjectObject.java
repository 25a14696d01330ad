package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharCharIntObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncCharCharIntObjectObject<A, B> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, char.class, int.class,
			Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, char param1, int param2, A param3, B param4);
}
