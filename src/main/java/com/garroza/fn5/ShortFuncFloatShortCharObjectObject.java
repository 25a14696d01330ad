/*
 * Short-returning function of float, short, char and two generics; SIGNATURE puts the short return
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatShortCharObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			short.class, char.class, Object.class, Object.class };

	short apply(float a1, short a2, char a3, A a4, B a5);
}
