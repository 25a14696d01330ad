/*
 * apply maps (short, byte, float, A, B) to an int, and SIGNATURE lists int first, then these types
 * with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortByteFloatObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, byte.class, float.class,
			Object.class, Object.class };

	int apply(short p1, byte p2, float p3, A p4, B p5);
}
