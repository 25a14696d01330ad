/*
 * Functor taking short, int, double and two generic values to a float; SIGNATURE gives the float
 * result first, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntDoubleObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, int.class, double.class, Object.class, Object.class };

	float apply(short p0, int p1, double p2, A p3, B p4);
}
