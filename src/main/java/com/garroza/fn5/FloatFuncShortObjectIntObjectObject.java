/*
 * Functor taking short, generic, int and two generic values to a float; SIGNATURE starts with
 * float, generic parameters shown as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortObjectIntObjectObject<A, B, C> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, Object.class, int.class, Object.class, Object.class };

	float apply(short p0, A p1, int p2, B p3, C p4);
}
