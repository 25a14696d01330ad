/*
 * Short-returning function of int, byte, float and two generics; SIGNATURE puts the short return
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncIntByteFloatObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, int.class, byte.class,
			float.class, Object.class, Object.class };

	short apply(int a1, byte a2, float a3, A a4, B a5);
}
