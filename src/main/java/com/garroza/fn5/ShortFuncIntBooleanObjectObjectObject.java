/*
 * Short-returning function of int, boolean and three generics; SIGNATURE puts short first,
 * generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncIntBooleanObjectObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = { short.class, int.class,
			boolean.class, Object.class, Object.class, Object.class };

	short apply(int a1, boolean a2, A a3, B a4, C a5);
}
