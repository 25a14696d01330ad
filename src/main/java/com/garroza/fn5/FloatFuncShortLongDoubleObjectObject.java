/*
 * Functor taking short, long, double and two generic values to a float; SIGNATURE starts with
 * float, generic parameters appear as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongDoubleObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, long.class, double.class, Object.class, Object.class };

	float apply(short p0, long p1, double p2, A p3, B p4);
}
