package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: boolean,
 * - type: A,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncIntBooleanObjectObjectObject<R, A, B, C> extends Functor {

	/**
	 * R, int, boolean, then A, B and C, all three type parameters erased to Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class,
			boolean.class, Object.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a boolean
	 * @param arg2 a A
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(int arg0, boolean arg1, A arg2, B arg3, C arg4);

}
