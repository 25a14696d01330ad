/*
 * Functor taking short, int, short and two generic values to a float; SIGNATURE lists the result
 * type, then parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntShortObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, int.class, short.class, Object.class, Object.class };

	float apply(short p0, int p1, short p2, A p3, B p4);
}
