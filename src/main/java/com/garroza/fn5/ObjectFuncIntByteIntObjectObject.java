package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: byte,
 * - type: int,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntByteIntObjectObject<R, A, B> extends Functor {

	/**
	 * int.class first and fourth among parameters mirror apply's int, byte, int sequence.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, byte.class,
			int.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a byte
	 * @param arg2 a int
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, byte arg1, int arg2, A arg3, B arg4);

}
