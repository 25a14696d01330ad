/*
 * Declares a float-returning function of two ints and three generic objects; SIGNATURE lists the
 * return type first, then the parameters, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntIntObjectObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, int.class, Object.class, Object.class,
			Object.class };

	/** Applies */
	float apply(int arg1, int arg2, A arg3, B arg4, C arg5);
}
