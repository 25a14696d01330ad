package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: A,
 * - type: long,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatObjectLongObjectObject<R, A, B, C> extends Functor {

	/**
	 * Erased A separates float and long here, so the long entry is fourth, not third.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			Object.class, long.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a A
	 * @param arg2 a long
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(float arg0, A arg1, long arg2, B arg3, C arg4);

}
