/*
 * Functor taking short, generic, byte and two generic values to a float; SIGNATURE lists result
 * then parameters, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortObjectByteObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, Object.class, byte.class, Object.class, Object.class };

	float apply(short p0, A p1, byte p2, B p3, C p4);
}
