/*
 * Types a function taking int, boolean, float and two generics to short; SIGNATURE records both
 * generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncIntBooleanFloatObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, int.class,
			boolean.class, float.class, Object.class, Object.class };

	short apply(int a1, boolean a2, float a3, A a4, B a5);
}
