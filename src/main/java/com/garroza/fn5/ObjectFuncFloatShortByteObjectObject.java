package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: short,
 * - type: byte,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatShortByteObjectObject<R, A, B> extends Functor {

	/**
	 * The leading Object.class is R; short and byte follow the float, in apply's parameter order.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			short.class, byte.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a short
	 * @param arg2 a byte
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, short arg1, byte arg2, A arg3, B arg4);

}
