/*
 * Short-returning function of float, long, boolean and two generics; SIGNATURE puts the short
 * return type first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatLongBooleanObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, long.class,
			boolean.class, Object.class, Object.class };

	short apply(float a1, long a2, boolean a3, A a4, B a5);
}
