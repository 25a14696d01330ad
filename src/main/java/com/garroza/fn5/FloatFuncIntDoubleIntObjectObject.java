/*
 * Declares a float-returning function of int, double, int and two generic objects; SIGNATURE lists
 * the return type first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntDoubleIntObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, double.class, int.class, Object.class, Object.class };

	/** Applies */
	float apply(int arg1, double arg2, int arg3, A arg4, B arg5);
}
