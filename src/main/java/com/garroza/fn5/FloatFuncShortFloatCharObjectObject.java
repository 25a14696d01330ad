/*
 * Functor taking short, float, char and two generic values to a float; SIGNATURE lists the result
 * type first, then parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatCharObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, float.class, char.class, Object.class, Object.class };

	float apply(short p0, float p1, char p2, A p3, B p4);
}
