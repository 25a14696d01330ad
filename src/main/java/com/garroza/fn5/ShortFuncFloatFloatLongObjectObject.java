/*
 * Short-returning function of float, float, long and two generics; SIGNATURE puts the short return
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatFloatLongObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, float.class,
			long.class, Object.class, Object.class };

	short apply(float a1, float a2, long a3, A a4, B a5);
}
