package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: long,
 * - type: A,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatLongObjectObjectObject<R, A, B, C> extends Functor {

	/**
	 * Type parameters A, B and C erase to Object, so the last three entries are Object.class, as
	 * is R.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class, long.class,
			Object.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a long
	 * @param arg2 a A
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(float arg0, long arg1, A arg2, B arg3, C arg4);

}
