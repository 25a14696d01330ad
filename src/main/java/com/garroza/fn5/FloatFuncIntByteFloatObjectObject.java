/*
 * Declares a float-returning function of int, byte, float and two generic objects; SIGNATURE lists
 * the return type first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntByteFloatObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, byte.class, float.class, Object.class,
			Object.class };

	/** Applies */
	float apply(int arg1, byte arg2, float arg3, A arg4, B arg5);
}
