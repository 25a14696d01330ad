/*
 * Types a function taking float, long, byte and two generics to short; SIGNATURE records generics
 * as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncFloatLongByteObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, float.class, long.class,
			byte.class, Object.class, Object.class };

	short apply(float a1, long a2, byte a3, A a4, B a5);
}
