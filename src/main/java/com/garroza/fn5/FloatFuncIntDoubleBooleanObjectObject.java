/*
 * Declares a float-returning function of int, double, boolean and two generic objects; SIGNATURE
 * lists the return type first, then the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntDoubleBooleanObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, double.class, boolean.class, Object.class,
			Object.class };

	/** Applies */
	float apply(int arg1, double arg2, boolean arg3, A arg4, B arg5);
}
