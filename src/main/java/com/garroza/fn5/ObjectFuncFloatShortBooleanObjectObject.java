package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: short,
 * - type: boolean,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatShortBooleanObjectObject<R, A, B> extends Functor {

	/**
	 * Entries follow apply: return R, then float, short, boolean, and A and B as Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			short.class, boolean.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a short
	 * @param arg2 a boolean
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, short arg1, boolean arg2, A arg3, B arg4);

}
