package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: byte,
 * - type: char,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntByteCharObjectObject<R, A, B> extends Functor {

	/**
	 * byte then char follow the int; swapping them would disagree with apply's parameter order.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, byte.class,
			char.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a byte
	 * @param arg2 a char
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, byte arg1, char arg2, A arg3, B arg4);

}
