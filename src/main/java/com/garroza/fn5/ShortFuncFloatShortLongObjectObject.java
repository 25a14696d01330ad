/*
 * Short-returning function of float, short, long and two generics; SIGNATURE puts the short return
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatShortLongObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			short.class, long.class, Object.class, Object.class };

	short apply(float a1, short a2, long a3, A a4, B a5);
}
