/*
 * Functor taking short, long, boolean and two generic values to a float; SIGNATURE lists the
 * result first, generic slots shown as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncShortLongBooleanObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
			short.class, long.class, boolean.class, Object.class, Object.class };

	float apply(short p0, long p1, boolean p2, A p3, B p4);
}
