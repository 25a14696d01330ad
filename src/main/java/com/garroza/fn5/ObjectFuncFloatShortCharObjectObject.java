package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: short,
 * - type: char,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatShortCharObjectObject<R, A, B> extends Functor {

	/**
	 * R, float, short, char, A, B; char.class and short.class are not interchangeable here.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			short.class, char.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a short
	 * @param arg2 a char
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, short arg1, char arg2, A arg3, B arg4);

}
