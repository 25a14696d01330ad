/*
 * apply maps (short, byte, int, A, B) to an int, and SIGNATURE lists int first, then these types
 * with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortByteIntObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, byte.class, int.class,
			Object.class, Object.class };

	int apply(short p1, byte p2, int p3, A p4, B p5);
}
