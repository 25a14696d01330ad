/*
 * Functor taking boolean, boolean, int and two generic values to an int; SIGNATURE lists the
 * result type, then the five parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanBooleanIntObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			boolean.class, boolean.class, int.class, Object.class, Object.class };

	int apply(boolean p0, boolean p1, int p2, A p3, B p4);
}
