/*
 * Functor taking two shorts and three generic values to a float; SIGNATURE lists the result first,
 * with generic parameters as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortObjectObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, short.class, Object.class, Object.class, Object.class };

	float apply(short p0, short p1, A p2, B p3, C p4);
}
