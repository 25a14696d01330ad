/*
 * Functor taking short, long, char and two generic values to a float; SIGNATURE lists the result
 * type first, then the five parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongCharObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, long.class, char.class, Object.class, Object.class };

	float apply(short p0, long p1, char p2, A p3, B p4);
}
