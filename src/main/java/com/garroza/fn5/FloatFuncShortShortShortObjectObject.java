/*
 * Functor taking three shorts and two generic values to a float; SIGNATURE lists the float result,
 * then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortShortObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, short.class, short.class, Object.class, Object.class };

	float apply(short p0, short p1, short p2, A p3, B p4);
}
