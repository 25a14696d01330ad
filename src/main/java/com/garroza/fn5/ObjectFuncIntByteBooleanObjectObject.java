package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: byte,
 * - type: boolean,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntByteBooleanObjectObject<R, A, B> extends Functor {

	/**
	 * Follows apply: return R, int, byte, boolean, then A and B as Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, byte.class,
			boolean.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a byte
	 * @param arg2 a boolean
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, byte arg1, boolean arg2, A arg3, B arg4);

}
