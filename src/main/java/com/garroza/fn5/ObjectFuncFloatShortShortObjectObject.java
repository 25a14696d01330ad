package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: short,
 * - type: short,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatShortShortObjectObject<R, A, B> extends Functor {

	/**
	 * Two short.class entries match apply's second and third parameters; keep their order with the
	 * A and B slots.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			short.class, short.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a short
	 * @param arg2 a short
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, short arg1, short arg2, A arg3, B arg4);

}
