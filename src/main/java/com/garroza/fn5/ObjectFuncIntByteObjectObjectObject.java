package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: byte,
 * - type: A,
 * - type: B,
 * - type: C,
 * and returning: R.
 *
 */
public interface ObjectFuncIntByteObjectObjectObject<R, A, B, C> extends Functor {

	/**
	 * Trailing three Object.class entries are A, B, C; the first is the erased return type R.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, byte.class,
			Object.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a byte
	 * @param arg2 a A
	 * @param arg3 a B
	 * @param arg4 a C
	 * @return a R
	 */
	R apply(int arg0, byte arg1, A arg2, B arg3, C arg4);

}
