/*
 * Functor taking short, long, float and two generic values to a float; SIGNATURE lists the result,
 * then parameter types in declared order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongFloatObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, long.class, float.class, Object.class, Object.class };

	float apply(short p0, long p1, float p2, A p3, B p4);
}
