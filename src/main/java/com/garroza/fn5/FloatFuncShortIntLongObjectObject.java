/*
 * Functor taking short, int, long and two generic values to a float; SIGNATURE starts with float,
 * then parameters in declared order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntLongObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, int.class, long.class, Object.class, Object.class };

	float apply(short p0, int p1, long p2, A p3, B p4);
}
