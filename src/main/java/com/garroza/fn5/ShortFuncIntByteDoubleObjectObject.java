/*
 * Types a function taking int, byte, double and two generics to short; SIGNATURE records generics
 * as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncIntByteDoubleObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, int.class, byte.class,
			double.class, Object.class, Object.class };

	short apply(int a1, byte a2, double a3, A a4, B a5);
}
