package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: boolean,
 * - type: char,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntBooleanCharObjectObject<R, A, B> extends Functor {

	/**
	 * char.class stays fourth to match apply's third parameter; generics A and B erase to Object.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class,
			boolean.class, char.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a boolean
	 * @param arg2 a char
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, boolean arg1, char arg2, A arg3, B arg4);

}
