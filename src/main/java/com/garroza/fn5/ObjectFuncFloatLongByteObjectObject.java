package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: long,
 * - type: byte,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatLongByteObjectObject<R, A, B> extends Functor {

	/**
	 * The first Object.class is the erased return type R; byte.class sits fourth to match apply's
	 * third parameter.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class, long.class,
			byte.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a long
	 * @param arg2 a byte
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, long arg1, byte arg2, A arg3, B arg4);

}
