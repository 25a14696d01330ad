/*
 * Types a function taking float, int, char and two generics to short; SIGNATURE records generics
 * as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatIntCharObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, int.class,
			char.class, Object.class, Object.class };

	short apply(float a1, int a2, char a3, A a4, B a5);
}
