/*
 * Functor taking short, long, int and two generic values to a float; SIGNATURE gives the result
 * type first, generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongIntObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, long.class, int.class, Object.class, Object.class };

	float apply(short p0, long p1, int p2, A p3, B p4);
}
