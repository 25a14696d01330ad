/*
 * Declares a float-returning function of two ints, long and two generic objects; SIGNATURE lists
 * the return type first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntIntLongObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, int.class, long.class, Object.class, Object.class };

	/** Applies */
	float apply(int arg1, int arg2, long arg3, A arg4, B arg5);
}
