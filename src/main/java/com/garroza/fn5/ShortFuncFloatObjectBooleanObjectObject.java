/*
 * Types a function taking float, a generic, boolean, then two generics to short; SIGNATURE keeps
 * that order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatObjectBooleanObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			Object.class, boolean.class, Object.class, Object.class };

	short apply(float a1, A a2, boolean a3, B a4, C a5);
}
