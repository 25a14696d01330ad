/*
 * Functor taking short, short, int and two generic values to a float; SIGNATURE lists the float
 * result first, then the five parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortIntObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, short.class, int.class, Object.class, Object.class };

	float apply(short p0, short p1, int p2, A p3, B p4);
}
