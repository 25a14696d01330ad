/*
 * Types a function taking int, boolean, char and two generics to short; SIGNATURE records generics
 * as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncIntBooleanCharObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, int.class,
			boolean.class, char.class, Object.class, Object.class };

	short apply(int a1, boolean a2, char a3, A a4, B a5);
}
