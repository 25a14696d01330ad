/*
 * Types a function taking float, a generic, short, then two generics to short; SIGNATURE keeps
 * that order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatObjectShortObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			Object.class, short.class, Object.class, Object.class };

	short apply(float a1, A a2, short a3, B a4, C a5);
}
