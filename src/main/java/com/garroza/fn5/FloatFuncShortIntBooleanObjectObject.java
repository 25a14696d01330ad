/*
 * Functor taking short, int, boolean and two generic values to a float; SIGNATURE starts with the
 * float result, then parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntBooleanObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, int.class, boolean.class, Object.class, Object.class };

	float apply(short p0, int p1, boolean p2, A p3, B p4);
}
