/*
 * Functor taking boolean, boolean, char and two generic values to an int; SIGNATURE gives the int
 * result, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanBooleanCharObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			boolean.class, boolean.class, char.class, Object.class, Object.class };

	int apply(boolean p0, boolean p1, char p2, A p3, B p4);
}
