/*
 * Types a function taking int, boolean, long and two generics to short; SIGNATURE records generics
 * as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncIntBooleanLongObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, int.class,
			boolean.class, long.class, Object.class, Object.class };

	short apply(int a1, boolean a2, long a3, A a4, B a5);
}
