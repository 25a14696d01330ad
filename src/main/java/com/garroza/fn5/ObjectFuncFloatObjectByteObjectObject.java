package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: A,
 * - type: byte,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatObjectByteObjectObject<R, A, B, C> extends Functor {

	/**
	 * Type parameter A, erased to Object, sits between float and byte, matching apply's second
	 * parameter.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			Object.class, byte.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a A
	 * @param arg2 a byte
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(float arg0, A arg1, byte arg2, B arg3, C arg4);

}
