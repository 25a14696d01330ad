/*
 * Short-returning function of float, a generic, double and two more generics; SIGNATURE lists the
 * short return first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatObjectDoubleObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class,
			Object.class, double.class, Object.class, Object.class };

	short apply(float a1, A a2, double a3, B a4, C a5);
}
