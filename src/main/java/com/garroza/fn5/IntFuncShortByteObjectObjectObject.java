/*
 * apply maps (short, byte, A, B, C) to an int, and SIGNATURE lists int first, then these types
 * with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortByteObjectObjectObject<A, B, C> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, byte.class, Object.class,
			Object.class, Object.class };

	int apply(short p1, byte p2, A p3, B p4, C p5);
}
