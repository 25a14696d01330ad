package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: A,
 * - type: float,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatObjectFloatObjectObject<R, A, B, C> extends Functor {

	/**
	 * float.class twice matches apply's first and third parameters, with erased A between them.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			Object.class, float.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a A
	 * @param arg2 a float
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(float arg0, A arg1, float arg2, B arg3, C arg4);

}
