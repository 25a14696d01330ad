/*
 * apply maps (A, short, B, C, D) to an int, and SIGNATURE lists int first, then these types with
 * generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectShortObjectObjectObject<A, B, C, D> extends
		Functor {
	Class<?>[] SIGNATURE = { int.class, Object.class, short.class,
			Object.class, Object.class, Object.class };

	int apply(A p1, short p2, B p3, C p4, D p5);
}
