package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: long,
 * - type: float,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatLongFloatObjectObject<R, A, B> extends Functor {

	/**
	 * float.class appears twice because apply takes two float parameters, first and third; both
	 * positions must be kept.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class, long.class,
			float.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a long
	 * @param arg2 a float
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, long arg1, float arg2, A arg3, B arg4);

}
