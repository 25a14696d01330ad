package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: byte,
 * - type: byte,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntByteByteObjectObject<R, A, B> extends Functor {

	/**
	 * Two byte.class entries match apply's second and third parameters after the int.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, byte.class,
			byte.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a byte
	 * @param arg2 a byte
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, byte arg1, byte arg2, A arg3, B arg4);

}
