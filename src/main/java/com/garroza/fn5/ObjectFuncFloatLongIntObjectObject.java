package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: long,
 * - type: int,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatLongIntObjectObject<R, A, B> extends Functor {

	/**
	 * Same order as apply: return type R, then float, long, int, then type parameters A and B
	 * erased.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class, long.class,
			int.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a long
	 * @param arg2 a int
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, long arg1, int arg2, A arg3, B arg4);

}
