/*
 * Short-returning function of float, float, float and two generics; SIGNATURE puts the short
 * return first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatFloatFloatObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, float.class,
			float.class, Object.class, Object.class };

	short apply(float a1, float a2, float a3, A a4, B a5);
}
