/*
 * Declares a float-returning function of int, float, double and two generic objects; SIGNATURE
 * lists the return type first, then the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntFloatDoubleObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, float.class, double.class, Object.class, Object.class };

	/** Applies */
	float apply(int arg1, float arg2, double arg3, A arg4, B arg5);
}
