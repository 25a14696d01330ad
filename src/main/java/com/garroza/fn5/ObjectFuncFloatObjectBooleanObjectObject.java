package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: A,
 * - type: boolean,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatObjectBooleanObjectObject<R, A, B, C> extends Functor {

	/**
	 * The Object.class between float and boolean is type parameter A, erased; apply places it
	 * second among its parameters.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			Object.class, boolean.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a A
	 * @param arg2 a boolean
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(float arg0, A arg1, boolean arg2, B arg3, C arg4);

}
