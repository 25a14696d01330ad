package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: byte,
 * - type: short,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntByteShortObjectObject<R, A, B> extends Functor {

	/**
	 * byte.class and short.class stay distinct; both must match apply's second and third parameter
	 * types exactly.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, byte.class,
			short.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a byte
	 * @param arg2 a short
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, byte arg1, short arg2, A arg3, B arg4);

}
