/*
 * Types a function taking float, float, int and two generics to short; SIGNATURE records generics
 * as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatFloatIntObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, float.class,
			int.class, Object.class, Object.class };

	short apply(float a1, float a2, int a3, A a4, B a5);
}
