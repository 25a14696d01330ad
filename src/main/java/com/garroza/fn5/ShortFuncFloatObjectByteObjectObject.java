/*
 * Short-returning function of float, a generic, byte and two more generics; SIGNATURE lists the
 * short return first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatObjectByteObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			Object.class, byte.class, Object.class, Object.class };

	short apply(float a1, A a2, byte a3, B a4, C a5);
}
