/*
 * apply maps (short, char, long, A, B) to an int, and SIGNATURE lists int first, then these types
 * with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortCharLongObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, char.class, long.class,
			Object.class, Object.class };

	int apply(short p1, char p2, long p3, A p4, B p5);
}
