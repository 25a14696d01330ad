package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: short,
 * - type: float,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatShortFloatObjectObject<R, A, B> extends Functor {

	/**
	 * float.class at positions one and three mirrors apply's two float parameters around the
	 * short.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			short.class, float.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a short
	 * @param arg2 a float
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, short arg1, float arg2, A arg3, B arg4);

}
