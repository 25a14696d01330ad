/*
 * Declares a float-returning function of int, byte and three generic objects; SIGNATURE lists the
 * return type first, then each parameter, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntByteObjectObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, byte.class, Object.class, Object.class,
			Object.class };

	/** Applies */
	float apply(int arg1, byte arg2, A arg3, B arg4, C arg5);
}
