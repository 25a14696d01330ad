/*
 * Types a function taking float, a generic, long, then two generics to short; SIGNATURE keeps that
 * order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatObjectLongObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			Object.class, long.class, Object.class, Object.class };

	short apply(float a1, A a2, long a3, B a4, C a5);
}
