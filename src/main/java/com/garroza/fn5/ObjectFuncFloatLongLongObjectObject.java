package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: long,
 * - type: long,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatLongLongObjectObject<R, A, B> extends Functor {

	/**
	 * The two long.class entries match apply's second and third parameters; the leading
	 * Object.class is return type R.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class, long.class,
			long.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a long
	 * @param arg2 a long
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, long arg1, long arg2, A arg3, B arg4);

}
