package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: boolean,
 * - type: byte,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntBooleanByteObjectObject<R, A, B> extends Functor {

	/**
	 * R, int, boolean, byte, A, B; each position mirrors apply's declared parameter order.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class,
			boolean.class, byte.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a boolean
	 * @param arg2 a byte
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, boolean arg1, byte arg2, A arg3, B arg4);

}
