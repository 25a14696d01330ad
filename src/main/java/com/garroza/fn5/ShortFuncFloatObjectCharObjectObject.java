/*
 * Types a function taking float, a generic, char, then two generics to short; SIGNATURE keeps that
 * order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatObjectCharObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			Object.class, char.class, Object.class, Object.class };

	short apply(float a1, A a2, char a3, B a4, C a5);
}
