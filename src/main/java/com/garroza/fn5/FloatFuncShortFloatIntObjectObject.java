/*
 * Functor taking short, float, int and two generic values to a float; SIGNATURE lists the result
 * type, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatIntObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, float.class, int.class, Object.class, Object.class };

	float apply(short p0, float p1, int p2, A p3, B p4);
}
