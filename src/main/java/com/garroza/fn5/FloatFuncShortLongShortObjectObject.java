/*
 * Functor taking short, long, short and two generic values to a float; SIGNATURE lists result type
 * first, then the parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongShortObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, long.class, short.class, Object.class, Object.class };

	float apply(short p0, long p1, short p2, A p3, B p4);
}
