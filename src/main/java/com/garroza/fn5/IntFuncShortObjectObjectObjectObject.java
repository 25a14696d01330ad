/*
 * Function (short, A, B, C, D) to int; SIGNATURE lists the return type first, then the short, then
 * four Object entries for the generic slots.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortObjectObjectObjectObject<A, B, C, D> extends
		Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, Object.class, Object.class, Object.class, Object.class };

	int apply(short arg0, A arg1, B arg2, C arg3, D arg4);
}
