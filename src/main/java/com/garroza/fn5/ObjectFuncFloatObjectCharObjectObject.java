package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: A,
 * - type: char,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatObjectCharObjectObject<R, A, B, C> extends Functor {

	/**
	 * The third entry is A erased to Object; char.class follows for apply's third parameter, then
	 * B and C.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			Object.class, char.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a A
	 * @param arg2 a char
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(float arg0, A arg1, char arg2, B arg3, C arg4);

}
