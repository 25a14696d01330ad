/*
 * Functor taking short, generic, float and two generic values to a float; SIGNATURE lists result
 * then parameter types in declared order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortObjectFloatObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, Object.class, float.class, Object.class, Object.class };

	float apply(short p0, A p1, float p2, B p3, C p4);
}
