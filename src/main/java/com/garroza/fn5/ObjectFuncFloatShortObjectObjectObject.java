package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: short,
 * - type: A,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatShortObjectObjectObject<R, A, B, C> extends Functor {

	/**
	 * Three trailing Object.class entries are A, B and C; the first Object.class is return type R.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			short.class, Object.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a short
	 * @param arg2 a A
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(float arg0, short arg1, A arg2, B arg3, C arg4);

}
