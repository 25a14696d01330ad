package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: short,
 * - type: long,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatShortLongObjectObject<R, A, B> extends Functor {

	/**
	 * Order must match apply: R, float, short, long, then generics A and B as Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			short.class, long.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a short
	 * @param arg2 a long
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, short arg1, long arg2, A arg3, B arg4);

}
