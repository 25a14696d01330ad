/*
 * Functor taking short, generic, short and two generic values to a float; SIGNATURE gives the
 * result first, then parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortObjectShortObjectObject<A, B, C> extends
		Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, Object.class, short.class, Object.class, Object.class };

	float apply(short p0, A p1, short p2, B p3, C p4);
}
