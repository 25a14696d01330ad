/*
 * apply maps (short, boolean, long, A, B) to an int, and SIGNATURE lists int first, then these
 * types with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortBooleanLongObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, boolean.class,
			long.class, Object.class, Object.class };

	int apply(short p1, boolean p2, long p3, A p4, B p5);
}
