package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: char,
 * - type: int,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntCharIntObjectObject<R, A, B> extends Functor {

	/**
	 * int, char, int matches apply's first three parameters; R leads as Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, char.class,
			int.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a char
	 * @param arg2 a int
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, char arg1, int arg2, A arg3, B arg4);

}
