/*
 * Types a function taking float, int, long and two generics to short; SIGNATURE records generics
 * as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatIntLongObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, int.class,
			long.class, Object.class, Object.class };

	short apply(float a1, int a2, long a3, A a4, B a5);
}
