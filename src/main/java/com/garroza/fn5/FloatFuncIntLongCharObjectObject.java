/*
 * Declares a float-returning function of int, long, char and two generic objects; SIGNATURE lists
 * the return type first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntLongCharObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, long.class, char.class, Object.class, Object.class };

	/** Applies */
	float apply(int arg1, long arg2, char arg3, A arg4, B arg5);
}
