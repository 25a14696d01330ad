package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: long,
 * - type: char,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatLongCharObjectObject<R, A, B> extends Functor {

	/**
	 * char.class must stay char, not int; primitive Class objects are distinct and would no longer
	 * match apply.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class, long.class,
			char.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a long
	 * @param arg2 a char
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, long arg1, char arg2, A arg3, B arg4);

}
