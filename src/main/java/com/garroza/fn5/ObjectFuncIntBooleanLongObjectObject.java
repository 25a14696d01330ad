package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: boolean,
 * - type: long,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntBooleanLongObjectObject<R, A, B> extends Functor {

	/**
	 * long.class fourth matches apply's third parameter; R leads as Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class,
			boolean.class, long.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a boolean
	 * @param arg2 a long
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, boolean arg1, long arg2, A arg3, B arg4);

}
