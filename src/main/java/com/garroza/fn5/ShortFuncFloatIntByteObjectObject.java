/*
 * Short-returning function of float, int, byte and two generics; SIGNATURE puts the short return
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatIntByteObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, int.class,
			byte.class, Object.class, Object.class };

	short apply(float a1, int a2, byte a3, A a4, B a5);
}
