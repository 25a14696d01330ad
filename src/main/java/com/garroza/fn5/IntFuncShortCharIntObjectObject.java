/*
 * apply maps (short, char, int, A, B) to an int, and SIGNATURE lists int first, then these types
 * with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortCharIntObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, char.class, int.class,
			Object.class, Object.class };

	int apply(short p1, char p2, int p3, A p4, B p5);
}
