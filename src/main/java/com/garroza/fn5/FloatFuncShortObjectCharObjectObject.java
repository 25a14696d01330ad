/*
 * Functor taking short, generic, char and two generic values to a float; SIGNATURE gives the float
 * result, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortObjectCharObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, Object.class, char.class, Object.class, Object.class };

	float apply(short p0, A p1, char p2, B p3, C p4);
}
