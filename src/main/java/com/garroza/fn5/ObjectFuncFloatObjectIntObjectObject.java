package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: A,
 * - type: int,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatObjectIntObjectObject<R, A, B, C> extends Functor {

	/**
	 * R first, then float, A, int, B, C; any type-parameter slot is Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			Object.class, int.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a A
	 * @param arg2 a int
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(float arg0, A arg1, int arg2, B arg3, C arg4);

}
