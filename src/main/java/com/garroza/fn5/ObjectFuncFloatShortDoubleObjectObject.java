package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: short,
 * - type: double,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatShortDoubleObjectObject<R, A, B> extends Functor {

	/**
	 * double.class fourth matches apply's third parameter; the first and last two entries are
	 * erased generics.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class,
			short.class, double.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a short
	 * @param arg2 a double
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, short arg1, double arg2, A arg3, B arg4);

}
