package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharCharObjectObjectObject.
 *
 * @param <A> 3rd type.
 * @param <B> 4th type.
 * @param <C> 5th type.
 */
public interface DoubleFuncCharCharObjectObjectObject<A, B, C> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, char.class,
			Object.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, char param1, A param2, B param3, C param4);
}
