package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: long,
 * - type: short,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatLongShortObjectObject<R, A, B> extends Functor {

	/**
	 * Mirrors apply's signature with R first: float, long, short, then A and B as Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class, long.class,
			short.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a long
	 * @param arg2 a short
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, long arg1, short arg2, A arg3, B arg4);

}
