/*
 * Functor taking boolean, byte, byte and two generic values to an int; SIGNATURE gives the int
 * result, then parameters, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncBooleanByteByteObjectObject<A, B> extends Functor {
	static final Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			boolean.class, byte.class, byte.class, Object.class, Object.class };

	int apply(boolean p0, byte p1, byte p2, A p3, B p4);
}
