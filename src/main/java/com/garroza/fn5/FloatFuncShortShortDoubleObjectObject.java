/*
 * Functor taking short, short, double and two generic values to a float; SIGNATURE lists the
 * result type first, then each parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortDoubleObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, short.class, double.class, Object.class, Object.class };

	float apply(short p0, short p1, double p2, A p3, B p4);
}
