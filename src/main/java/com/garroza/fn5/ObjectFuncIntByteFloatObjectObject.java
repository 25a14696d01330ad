package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: byte,
 * - type: float,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntByteFloatObjectObject<R, A, B> extends Functor {

	/**
	 * float.class fourth matches apply's third parameter; generic slots are Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, byte.class,
			float.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a byte
	 * @param arg2 a float
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, byte arg1, float arg2, A arg3, B arg4);

}
