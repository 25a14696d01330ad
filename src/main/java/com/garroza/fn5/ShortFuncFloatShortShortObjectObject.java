/*
 * Short-returning function of float, short, short and two generics; SIGNATURE puts the short
 * return type first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatShortShortObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			short.class, short.class, Object.class, Object.class };

	short apply(float a1, short a2, short a3, A a4, B a5);
}
