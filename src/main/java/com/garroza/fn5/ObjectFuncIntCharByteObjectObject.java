package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface accepting:
 * - type: int,
 * - type: char,
 * - type: byte,
 * - type: A,
 * - type: B,
 * and returning: R.
 *
 */
public interface ObjectFuncIntCharByteObjectObject<R, A, B> extends Functor {

	/**
	 * char then byte after the int; the order must track apply's parameter list.
	 */
	static final Class<?>[] SIGNATURE = { Object.class, int.class, char.class,
			byte.class, Object.class, Object.class, };

	/**
	 * The lambda function to apply.
	 *
	 * @param arg0 a int
	 * @param arg1 a char
	 * @param arg2 a byte
	 * @param arg3 a A
	 * @param arg4 a B
	 * @return a R
	 */
	R apply(int arg0, char arg1, byte arg2, A arg3, B arg4);

}
