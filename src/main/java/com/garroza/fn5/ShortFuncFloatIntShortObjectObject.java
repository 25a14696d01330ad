/*
 * Types a function taking float, int, short and two generics to short; SIGNATURE records generics
 * as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatIntShortObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, int.class,
			short.class, Object.class, Object.class };

	short apply(float a1, int a2, short a3, A a4, B a5);
}
