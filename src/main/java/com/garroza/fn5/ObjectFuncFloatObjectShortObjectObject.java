package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: A,
 * - type: short,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatObjectShortObjectObject<R, A, B, C> extends Functor {

	/**
	 * Matches apply: R, float, A erased, short, then B and C erased to Object.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			Object.class, short.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a A
	 * @param arg2 a short
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(float arg0, A arg1, short arg2, B arg3, C arg4);

}
