package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: int,
 * - type: A,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatIntObjectObjectObject<R, A, B, C> extends Functor {

	/**
	 * Entry order must match apply: return type R, then float, int, and A, B, C, each erased to
	 * Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class, int.class,
			Object.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a int
	 * @param arg2 a A
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(float arg0, int arg1, A arg2, B arg3, C arg4);

}
