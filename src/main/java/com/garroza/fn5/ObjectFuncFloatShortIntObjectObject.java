package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: short,
 * - type: int,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatShortIntObjectObject<R, A, B> extends Functor {

	/**
	 * The return type R comes first as Object.class, then float, short, int, A, B.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			short.class, int.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a short
	 * @param arg2 a int
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, short arg1, int arg2, A arg3, B arg4);

}
