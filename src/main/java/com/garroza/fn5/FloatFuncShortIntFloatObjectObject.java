/*
 * Functor taking short, int, float and two generic values to a float; SIGNATURE lists result then
 * parameter types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortIntFloatObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, int.class, float.class, Object.class, Object.class };

	float apply(short p0, int p1, float p2, A p3, B p4);
}
