/*
 * Short-returning function of float, int, double and two generics; SIGNATURE puts the short return
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatIntDoubleObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, int.class,
			double.class, Object.class, Object.class };

	short apply(float a1, int a2, double a3, A a4, B a5);
}
