/*
 * apply maps (short, byte, short, A, B) to an int, and SIGNATURE lists int first, then these types
 * with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortByteShortObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, byte.class, short.class,
			Object.class, Object.class };

	int apply(short p1, byte p2, short p3, A p4, B p5);
}
