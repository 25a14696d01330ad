/*
 * Types a function taking float, short and three generics to short; SIGNATURE records each generic
 * as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatShortObjectObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			short.class, Object.class, Object.class, Object.class };

	short apply(float a1, short a2, A a3, B a4, C a5);
}
