/*
 * Short-returning function of int, boolean, byte and two generics; SIGNATURE puts the short return
 * first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncIntBooleanByteObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, int.class,
			boolean.class, byte.class, Object.class, Object.class };

	short apply(int a1, boolean a2, byte a3, A a4, B a5);
}
