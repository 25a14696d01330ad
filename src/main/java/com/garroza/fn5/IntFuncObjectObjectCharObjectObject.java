/*
 * apply maps (A, B, char, C, D) to an int, and SIGNATURE lists int first, then these types with
 * generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectObjectCharObjectObject<A, B, C, D> extends
		Functor {
	Class<?>[] SIGNATURE = { int.class, Object.class, Object.class, char.class,
			Object.class, Object.class };

	int apply(A p1, B p2, char p3, C p4, D p5);
}
