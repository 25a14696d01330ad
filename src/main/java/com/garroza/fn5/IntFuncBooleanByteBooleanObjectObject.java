/*
 * Functor taking boolean, byte, boolean and two generic values to an int; SIGNATURE lists result
 * type first, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanByteBooleanObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			boolean.class, byte.class, boolean.class, Object.class, Object.class };

	int apply(boolean p0, byte p1, boolean p2, A p3, B p4);
}
