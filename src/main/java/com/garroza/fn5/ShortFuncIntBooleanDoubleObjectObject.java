/*
 * Short-returning function of int, boolean, double and two generics; SIGNATURE puts the short
 * return type first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncIntBooleanDoubleObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, int.class,
			boolean.class, double.class, Object.class, Object.class };

	short apply(int a1, boolean a2, double a3, A a4, B a5);
}
