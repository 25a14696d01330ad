/*
 * Types a function taking float, int, boolean and two generics to short; SIGNATURE records
 * generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatIntBooleanObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, int.class,
			boolean.class, Object.class, Object.class };

	short apply(float a1, int a2, boolean a3, A a4, B a5);
}
