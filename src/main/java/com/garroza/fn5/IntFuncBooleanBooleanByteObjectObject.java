/*
 * Functor taking boolean, boolean, byte and two generic values to an int; SIGNATURE lists the
 * result type first, then parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanBooleanByteObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			boolean.class, boolean.class, byte.class, Object.class, Object.class };

	int apply(boolean p0, boolean p1, byte p2, A p3, B p4);
}
