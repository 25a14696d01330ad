/*
 * Functor taking short, float, byte and two generic values to a float; SIGNATURE lists the result
 * type first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatByteObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, float.class, byte.class, Object.class, Object.class };

	float apply(short p0, float p1, byte p2, A p3, B p4);
}
