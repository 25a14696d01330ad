/*
 * apply maps (short, boolean, short, A, B) to an int, and SIGNATURE lists int first, then these
 * types with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortBooleanShortObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, boolean.class,
			short.class, Object.class, Object.class };

	int apply(short p1, boolean p2, short p3, A p4, B p5);
}
