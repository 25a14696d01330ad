/*
 * Functor taking boolean, boolean, long and two generic values to an int; SIGNATURE gives the
 * result first, generic parameters as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanBooleanLongObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			boolean.class, boolean.class, long.class, Object.class, Object.class };

	int apply(boolean p0, boolean p1, long p2, A p3, B p4);
}
