package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharIntBooleanObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncCharIntBooleanObjectObject<A, B> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, int.class,
			boolean.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, int param1, boolean param2, A param3, B param4);
}
