/*
 * Types a function taking int, boolean, short and two generics to short; SIGNATURE records both
 * generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncIntBooleanShortObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = { short.class, int.class,
			boolean.class, short.class, Object.class, Object.class };

	short apply(int a1, boolean a2, short a3, A a4, B a5);
}
