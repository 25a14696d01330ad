/*
 * Functor taking a short and four generic values to a float; SIGNATURE lists the float result,
 * then short and four Object slots.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortObjectObjectObjectObject<A, B, C, D> extends
		Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, Object.class, Object.class, Object.class, Object.class };

	float apply(short p0, A p1, B p2, C p3, D p4);
}
