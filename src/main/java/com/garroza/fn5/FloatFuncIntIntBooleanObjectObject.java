/*
 * Declares a float-returning function of two ints, boolean and two generic objects; SIGNATURE
 * lists the return type first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncIntIntBooleanObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = new Class<?>[] { float.class, int.class, int.class, boolean.class, Object.class, Object.class };

	/** Applies */
	float apply(int arg1, int arg2, boolean arg3, A arg4, B arg5);
}
