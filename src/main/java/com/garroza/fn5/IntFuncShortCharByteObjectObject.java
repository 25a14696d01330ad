/*
 * apply maps (short, char, byte, A, B) to an int, and SIGNATURE lists int first, then these types
 * with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortCharByteObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, char.class, byte.class,
			Object.class, Object.class };

	int apply(short p1, char p2, byte p3, A p4, B p5);
}
