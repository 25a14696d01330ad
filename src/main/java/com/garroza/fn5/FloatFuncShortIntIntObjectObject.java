/*
 * Functor taking short, int, int and two generic values to a float; SIGNATURE lists the result
 * first, then the five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntIntObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, int.class, int.class, Object.class, Object.class };

	float apply(short p0, int p1, int p2, A p3, B p4);
}
