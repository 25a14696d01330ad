/*
 * Declares a float-returning function of int, char, long and two generic objects; SIGNATURE lists
 * the return type first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntCharLongObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, char.class, long.class, Object.class, Object.class };

	/** Applies */
	float apply(int arg1, char arg2, long arg3, A arg4, B arg5);
}
