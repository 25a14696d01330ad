/*
 * Functor taking short, short, float and two generic values to a float; SIGNATURE gives the
 * result, then parameters, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortFloatObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, short.class, float.class, Object.class, Object.class };

	float apply(short p0, short p1, float p2, A p3, B p4);
}
