/*
 * Short-returning function of int, byte, boolean and two generics; SIGNATURE puts the short return
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncIntByteBooleanObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, int.class, byte.class,
			boolean.class, Object.class, Object.class };

	short apply(int a1, byte a2, boolean a3, A a4, B a5);
}
