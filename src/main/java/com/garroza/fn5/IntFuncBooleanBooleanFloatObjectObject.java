/*
 * Functor taking two booleans, a float and two generic values to an int; SIGNATURE starts with
 * int, then parameters, generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanBooleanFloatObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			boolean.class, boolean.class, float.class, Object.class,
			Object.class };

	int apply(boolean p0, boolean p1, float p2, A p3, B p4);
}
