package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharObjectObjectObjectObject
 *
 * @param <A> Parameter B1 of the apply Method.
 * @param <B> Parameter B2 of the apply Method.
 * @param <C> Parameter B3 of the apply Method.
 * @param <D> Parameter B4 of the apply Method.
 */
public interface LongFuncCharObjectObjectObjectObject<A, B, C, D> extends
		Functor {

	/** CLASS:BEGIN T:FUNC5:CC:PD */
	Class<?>[] SIGNATURE = { long.class, char.class, Object.class,
			Object.class, Object.class, Object.class };

   /** CLASS:END */

	/** The apply Method. */
	long apply(char b0, A b1, B b2, C b3, D b4);
}
