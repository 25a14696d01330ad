/*
 * apply maps (A, B, double, C, D) to an int, and SIGNATURE lists int first, then these types with
 * generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectObjectDoubleObjectObject<A, B, C, D> extends
		Functor {
	Class<?>[] SIGNATURE = { int.class, Object.class, Object.class,
			double.class, Object.class, Object.class };

	int apply(A p1, B p2, double p3, C p4, D p5);
}
