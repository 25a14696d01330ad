/*
 * Short-returning function of int, byte, char and two generics; SIGNATURE puts the short return
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncIntByteCharObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, int.class, byte.class,
			char.class, Object.class, Object.class };

	short apply(int a1, byte a2, char a3, A a4, B a5);
}
