/*
 * Functor taking short, short, byte and two generic values to a float; SIGNATURE lists result then
 * parameters, generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortByteObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, short.class, byte.class, Object.class, Object.class };

	float apply(short p0, short p1, byte p2, A p3, B p4);
}
