/*
 * Functor taking short, int, char and two generic values to a float; SIGNATURE lists the result
 * type first, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntCharObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, int.class, char.class, Object.class, Object.class };

	float apply(short p0, int p1, char p2, A p3, B p4);
}
