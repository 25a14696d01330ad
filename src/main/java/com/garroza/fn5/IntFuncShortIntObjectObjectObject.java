/*
 * Function (short, int, A, B, C) to int; SIGNATURE lists the return type, then the parameters, the
 * three generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortIntObjectObjectObject<A, B, C> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, int.class, Object.class, Object.class, Object.class };

	int apply(short arg0, int arg1, A arg2, B arg3, C arg4);
}
