package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharBooleanBooleanObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncCharBooleanBooleanObjectObject<A, B> extends
		Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, boolean.class,
			boolean.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, boolean param1, boolean param2, A param3, B param4);
}
