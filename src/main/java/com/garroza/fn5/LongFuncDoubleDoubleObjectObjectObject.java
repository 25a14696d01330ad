package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleDoubleObjectObjectObject
 *
 * @param <A> Parameter B2 of the apply Method.
 * @param <B> Parameter B3 of the apply Method.
 * @param <C> Parameter B4 of the apply Method.
 */
public interface LongFuncDoubleDoubleObjectObjectObject<A, B, C> extends
		Functor {

	/** CLASS:BEGIN T:FUNC5:CC:PD */
	Class<?>[] SIGNATURE = { long.class, double.class, double.class,
			Object.class, Object.class, Object.class };

   /** CLASS:END */

	/** The apply Method. */
	long apply(double b0, double b1, A b2, B b3, C b4);
}
