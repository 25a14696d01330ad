package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: int,
 * - type: short,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatIntShortObjectObject<R, A, B> extends Functor {

	/**
	 * short.class is a different Class object from int.class, so the third parameter type must not
	 * be widened here.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class, int.class,
			short.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a int
	 * @param arg2 a short
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, int arg1, short arg2, A arg3, B arg4);

}
