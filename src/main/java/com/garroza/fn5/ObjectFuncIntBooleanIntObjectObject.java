package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: boolean,
 * - type: int,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntBooleanIntObjectObject<R, A, B> extends Functor {

	/**
	 * int.class appears twice because apply takes int first and third; boolean sits between them.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class,
			boolean.class, int.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a boolean
	 * @param arg2 a int
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, boolean arg1, int arg2, A arg3, B arg4);

}
