package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: long,
 * - type: boolean,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatLongBooleanObjectObject<R, A, B> extends Functor {

	/**
	 * Lists R, float, long, boolean, A and B in that order; reordering it would disagree with
	 * apply's declared parameters.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			long.class, boolean.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a long
	 * @param arg2 a boolean
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, long arg1, boolean arg2, A arg3, B arg4);

}
