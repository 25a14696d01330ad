/*
 * Functor taking short, short, long and two generic values to a float; SIGNATURE lists result
 * type, then parameter types in declared order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortLongObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, short.class, long.class, Object.class, Object.class };

	float apply(short p0, short p1, long p2, A p3, B p4);
}
