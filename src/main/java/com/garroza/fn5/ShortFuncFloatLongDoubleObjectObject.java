/*
 * Types a function taking float, long, double and two generics to short; SIGNATURE records both
 * generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatLongDoubleObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, long.class,
			double.class, Object.class, Object.class };

	short apply(float a1, long a2, double a3, A a4, B a5);
}
