package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: boolean,
 * - type: float,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntBooleanFloatObjectObject<R, A, B> extends Functor {

	/**
	 * float.class fourth mirrors apply's third parameter; A and B appear as Object.class.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class,
			boolean.class, float.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a boolean
	 * @param arg2 a float
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, boolean arg1, float arg2, A arg3, B arg4);

}
