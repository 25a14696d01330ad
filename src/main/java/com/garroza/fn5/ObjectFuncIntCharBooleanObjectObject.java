package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: char,
 * - type: boolean,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntCharBooleanObjectObject<R, A, B> extends Functor {

	/**
	 * R, int, char, boolean, A, B, in the same order as apply's parameters.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, char.class,
			boolean.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a char
	 * @param arg2 a boolean
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, char arg1, boolean arg2, A arg3, B arg4);

}
