/*
 * Declares a float-returning function of int, boolean, float and two generic objects; SIGNATURE
 * lists the return type first, then the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntBooleanFloatObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, boolean.class, float.class, Object.class,
			Object.class };

	/** Applies */
	float apply(int arg1, boolean arg2, float arg3, A arg4, B arg5);
}
