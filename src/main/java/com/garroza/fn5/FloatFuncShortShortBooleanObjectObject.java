/*
 * Functor taking short, short, boolean and two generic values to a float; SIGNATURE lists the
 * result first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortBooleanObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, short.class, boolean.class, Object.class, Object.class };

	float apply(short p0, short p1, boolean p2, A p3, B p4);
}
