/*
 * Functor taking short, int, byte and two generic values to a float; SIGNATURE lists result then
 * parameters, with generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntByteObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, int.class, byte.class, Object.class, Object.class };

	float apply(short p0, int p1, byte p2, A p3, B p4);
}
