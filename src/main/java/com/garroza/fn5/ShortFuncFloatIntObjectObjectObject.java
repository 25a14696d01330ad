/*
 * Short-returning function of float, int and three generics; SIGNATURE puts the short return
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatIntObjectObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, int.class,
			Object.class, Object.class, Object.class };

	short apply(float a1, int a2, A a3, B a4, C a5);
}
