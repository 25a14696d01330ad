/*
 * Types a function taking float, short, int and two generics to short; SIGNATURE records generics
 * as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatShortIntObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			short.class, int.class, Object.class, Object.class };

	short apply(float a1, short a2, int a3, A a4, B a5);
}
