package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * DoubleFuncCharDoubleLongObjectObject.
 *
 * @param <A> 4th type.
 * @param <B> 5th type.
 */
public interface DoubleFuncCharDoubleLongObjectObject<A, B> extends Functor {
	/** Type signature. */
	Class<?>[] SIGNATURE = { double.class, char.class, double.class,
			long.class, Object.class, Object.class };

	/** Applies the function to the params. */
	double apply(char param0, double param1, long param2, A param3, B param4);
}
