/*
 * apply maps (A, long, int, B, C) to an int, and SIGNATURE lists int first, then these types with
 * generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectLongIntObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { int.class, Object.class, long.class, int.class,
			Object.class, Object.class };

	int apply(A p1, long p2, int p3, B p4, C p5);
}
