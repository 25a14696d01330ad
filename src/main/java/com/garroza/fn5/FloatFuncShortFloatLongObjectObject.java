/*
 * Functor taking short, float, long and two generic values to a float; SIGNATURE gives the result
 * first, generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatLongObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, float.class, long.class, Object.class, Object.class };

	float apply(short p0, float p1, long p2, A p3, B p4);
}
