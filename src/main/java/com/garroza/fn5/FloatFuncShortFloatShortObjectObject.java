/*
 * Functor taking short, float, short and two generic values to a float; SIGNATURE lists the result
 * type, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortFloatShortObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, float.class, short.class, Object.class, Object.class };

	float apply(short p0, float p1, short p2, A p3, B p4);
}
