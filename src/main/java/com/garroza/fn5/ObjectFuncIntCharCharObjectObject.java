package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: char,
 * - type: char,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntCharCharObjectObject<R, A, B> extends Functor {

	/**
	 * Two char.class entries mirror apply's second and third parameters, not int.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, char.class,
			char.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a char
	 * @param arg2 a char
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, char arg1, char arg2, A arg3, B arg4);

}
