/*
 * Short-returning function of float, long, char and two generics; SIGNATURE puts the short return
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatLongCharObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, long.class,
			char.class, Object.class, Object.class };

	short apply(float a1, long a2, char a3, A a4, B a5);
}
