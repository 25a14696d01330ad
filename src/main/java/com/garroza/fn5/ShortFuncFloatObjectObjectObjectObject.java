/*
 * Short-returning function of one float and four generics; SIGNATURE lists short first, then
 * float, then four Objects.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatObjectObjectObjectObject<A, B, C, D> extends
		Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			Object.class, Object.class, Object.class, Object.class };

	short apply(float a1, A a2, B a3, C a4, D a5);
}
