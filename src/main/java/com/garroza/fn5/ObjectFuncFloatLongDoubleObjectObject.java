package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: float,
 * - type: long,
 * - type: double,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncFloatLongDoubleObjectObject<R, A, B> extends Functor {

	/**
	 * Six entries for five parameters: R comes first as Object.class, then float, long, double, A
	 * and B.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, float.class, long.class,
			double.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a float
	 * @param arg1 a long
	 * @param arg2 a double
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(float arg0, long arg1, double arg2, A arg3, B arg4);

}
