/*
 * Functor taking short, int and three generic values to a float; SIGNATURE lists the result first,
 * with each generic parameter as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntObjectObjectObject<A, B, C> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, int.class, Object.class, Object.class, Object.class };

	float apply(short p0, int p1, A p2, B p3, C p4);
}
