package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: byte,
 * - type: double,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntByteDoubleObjectObject<R, A, B> extends Functor {

	/**
	 * R leads as Object.class, then int, byte, double, A, B, matching apply.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, byte.class,
			double.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a byte
	 * @param arg2 a double
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, byte arg1, double arg2, A arg3, B arg4);

}
