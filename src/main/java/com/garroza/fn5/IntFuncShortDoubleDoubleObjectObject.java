/*
 * apply maps (short, double, double, A, B) to an int, and SIGNATURE lists int first, then these
 * types with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortDoubleDoubleObjectObject<A, B> extends Functor {
	Class<?>[] SIGNATURE = { int.class, short.class, double.class,
			double.class, Object.class, Object.class };

	int apply(short p1, double p2, double p3, A p4, B p5);
}
