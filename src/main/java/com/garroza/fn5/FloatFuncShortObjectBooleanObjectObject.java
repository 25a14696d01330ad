/*
 * Functor taking a short, a generic value, a boolean and two more generic values to a float;
 * SIGNATURE lists the result first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortObjectBooleanObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, Object.class, boolean.class, Object.class,
			Object.class };

	float apply(short p0, A p1, boolean p2, B p3, C p4);
}
