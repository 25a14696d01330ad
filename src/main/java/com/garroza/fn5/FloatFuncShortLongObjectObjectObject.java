/*
 * Functor taking short, long and three generic values to a float; SIGNATURE lists the result
 * first, then parameters, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongObjectObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, long.class, Object.class, Object.class, Object.class };

	float apply(short p0, long p1, A p2, B p3, C p4);
}
