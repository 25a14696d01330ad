/*
 * apply maps (A, short, long, B, C) to an int, and SIGNATURE lists int first, then these types
 * with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectShortLongObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { int.class, Object.class, short.class, long.class,
			Object.class, Object.class };

	int apply(A p1, short p2, long p3, B p4, C p5);
}
