package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: int,
 * - type: long,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatIntLongObjectObject<R, A, B> extends Functor {

	/**
	 * The first entry stands for the return type R, erased to Object; the other five follow
	 * apply's parameters in order.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class, int.class,
			long.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a int
	 * @param arg2 a long
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, int arg1, long arg2, A arg3, B arg4);

}
