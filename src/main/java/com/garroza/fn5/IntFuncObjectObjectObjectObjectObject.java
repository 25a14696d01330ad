/*
 * apply maps five generic arguments (A, B, C, D, E) to an int, so SIGNATURE lists int followed by
 * five Object entries.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncObjectObjectObjectObjectObject<A, B, C, D, E> extends
		Functor {
	Class<?>[] SIGNATURE = { int.class, Object.class, Object.class,
			Object.class, Object.class, Object.class };

	int apply(A p1, B p2, C p3, D p4, E p5);
}
