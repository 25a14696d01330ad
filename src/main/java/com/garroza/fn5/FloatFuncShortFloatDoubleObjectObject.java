/*
 * Functor taking short, float, double and two generic values to a float; SIGNATURE starts with
 * float, then parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatDoubleObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, float.class, double.class, Object.class, Object.class };

	float apply(short p0, float p1, double p2, A p3, B p4);
}
