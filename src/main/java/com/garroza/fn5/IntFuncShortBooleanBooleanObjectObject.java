/*
 * apply maps (short, boolean, boolean, A, B) to an int, and SIGNATURE lists int first, then these
 * types with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortBooleanBooleanObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, boolean.class,
			boolean.class, Object.class, Object.class };

	int apply(short p1, boolean p2, boolean p3, A p4, B p5);
}
