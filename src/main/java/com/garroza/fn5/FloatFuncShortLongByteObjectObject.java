/*
 * Functor taking short, long, byte and two generic values to a float; SIGNATURE gives the float
 * result, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongByteObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, long.class, byte.class, Object.class, Object.class };

	float apply(short p0, long p1, byte p2, A p3, B p4);
}
