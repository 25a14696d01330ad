package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: boolean,
 * - type: double,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntBooleanDoubleObjectObject<R, A, B> extends Functor {

	/**
	 * The leading Object.class is the erased return type; double.class matches apply's third
	 * parameter.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class,
			boolean.class, double.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a boolean
	 * @param arg2 a double
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, boolean arg1, double arg2, A arg3, B arg4);

}
