/*
 * Short-returning function of float, a generic, int and two more generics; SIGNATURE lists short
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatObjectIntObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			Object.class, int.class, Object.class, Object.class };

	short apply(float a1, A a2, int a3, B a4, C a5);
}
