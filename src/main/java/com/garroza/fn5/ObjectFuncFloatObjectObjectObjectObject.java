package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: A,
 * - type: B,
 * - type: C,
 * - type: D,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatObjectObjectObjectObject<R, A, B, C, D> extends Functor {

	/**
	 * Only the float parameter is primitive; return type R and A through D all erase to
	 * Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			Object.class, Object.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a A
	 * @param arg2 a B
	 * @param arg3 a C
	 * @param arg4 a D
	 * @return a R
	 */
	R apply(float arg0, A arg1, B arg2, C arg3, D arg4);

}
