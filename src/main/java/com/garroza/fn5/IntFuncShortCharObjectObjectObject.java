/*
 * apply maps (short, char, A, B, C) to an int, and SIGNATURE lists int first, then these types
 * with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortCharObjectObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, char.class, Object.class,
			Object.class, Object.class };

	int apply(short p1, char p2, A p3, B p4, C p5);
}
