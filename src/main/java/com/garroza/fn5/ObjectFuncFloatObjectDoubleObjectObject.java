package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: A,
 * - type: double,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatObjectDoubleObjectObject<R, A, B, C> extends Functor {

	/**
	 * Order is R, float, A, double, B, C; generics appear as Object.class because type parameters
	 * are erased.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			Object.class, double.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a A
	 * @param arg2 a double
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(float arg0, A arg1, double arg2, B arg3, C arg4);

}
