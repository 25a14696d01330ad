package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: boolean,
 * - type: boolean,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntBooleanBooleanObjectObject<R, A, B> extends Functor {

	/**
	 * Two boolean.class entries follow the int, matching apply's parameters; R leads as
	 * Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class,
			boolean.class, boolean.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a boolean
	 * @param arg2 a boolean
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, boolean arg1, boolean arg2, A arg3, B arg4);

}
