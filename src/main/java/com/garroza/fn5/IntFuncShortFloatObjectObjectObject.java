/*
 * Function (short, float, A, B, C) to int; SIGNATURE lists the return type first, then the
 * parameters, with the three generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortFloatObjectObjectObject<A, B, C> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, float.class, Object.class, Object.class, Object.class };

	int apply(short arg0, float arg1, A arg2, B arg3, C arg4);
}
