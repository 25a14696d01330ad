package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharObjectDoubleObjectObject
 *
 * @param <A> Parameter B1 of the apply Method.
 * @param <B> Parameter B3 of the apply Method.
 * @param <C> Parameter B4 of the apply Method.
 */
public interface LongFuncCharObjectDoubleObjectObject<A, B, C> extends Functor {

	/** CLASS:BEGIN T:FUNC5:CC:PD */
	Class<?>[] SIGNATURE = { long.class, char.class, Object.class,
			double.class, Object.class, Object.class };

   /** CLASS:END */

	/** The apply Method. */
	long apply(char b0, A b1, double b2, B b3, C b4);
}
