package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharBooleanObjectObjectObject.
 *
 * @param <A> 3rd type.
 * @param <B> 4th type.
 * @param <C> 5th type.
 */
public interface DoubleFuncCharBooleanObjectObjectObject<A, B, C> extends
		Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, boolean.class,
			Object.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, boolean param1, A param2, B param3, C param4);
}
