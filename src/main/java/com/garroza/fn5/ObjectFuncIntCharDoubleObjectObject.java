package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: char,
 * - type: double,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntCharDoubleObjectObject<R, A, B> extends Functor {

	/**
	 * double.class fourth matches apply's third parameter; R, A and B erase to Object.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, char.class,
			double.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a char
	 * @param arg2 a double
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, char arg1, double arg2, A arg3, B arg4);

}
