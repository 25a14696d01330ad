/*
 * Functor taking short, short, char and two generic values to a float; SIGNATURE starts with the
 * float result, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortShortCharObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, short.class, char.class, Object.class, Object.class };

	float apply(short p0, short p1, char p2, A p3, B p4);
}
