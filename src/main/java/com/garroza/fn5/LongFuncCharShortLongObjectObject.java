package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncCharShortLongObjectObject
 *
 * @param <A> Parameter B3 of the apply Method.
 * @param <B> Parameter B4 of the apply Method.
 */
public interface LongFuncCharShortLongObjectObject<A, B> extends Functor {

	/** CLASS:BEGIN T:FUNC5:CC:PD */
	Class<?>[] SIGNATURE = { long.class, char.class, short.class, long.class,
			Object.class, Object.class };

   /** CLASS:END */

	/** The apply Method. */
	long apply(char b0, short b1, long b2, A b3, B b4);
}
