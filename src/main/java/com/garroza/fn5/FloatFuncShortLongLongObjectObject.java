/*
 * Functor taking short, long, long and two generic values to a float; SIGNATURE lists the float
 * result, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongLongObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, long.class, long.class, Object.class, Object.class };

	float apply(short p0, long p1, long p2, A p3, B p4);
}
