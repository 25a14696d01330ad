package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharDoubleBooleanObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncCharDoubleBooleanObjectObject<A, B> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, double.class,
			boolean.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, double param1, boolean param2, A param3, B param4);
}
