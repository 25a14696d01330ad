/*
 * Function (short, short, A, B, C) to int; SIGNATURE lists the return type first, then the
 * parameters, with the three generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortShortObjectObjectObject<A, B, C> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, short.class, Object.class, Object.class, Object.class };

	int apply(short arg0, short arg1, A arg2, B arg3, C arg4);
}
