package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleBooleanObjectObjectObject
 *
 * @param <A> Parameter B2 of the apply Method.
 * @param <B> Parameter B3 of the apply Method.
 * @param <C> Parameter B4 of the apply Method.
 */
public interface LongFuncDoubleBooleanObjectObjectObject<A, B, C> extends
		Functor {

	/** CLASS:BEGIN T:FUNC5:CC:PD */
	Class<?>[] SIGNATURE = { long.class, double.class, boolean.class,
			Object.class, Object.class, Object.class };

   /** CLASS:END */

	/** The apply Method. */
	long apply(double b0, boolean b1, A b2, B b3, C b4);
}
