/*
 * Function (short, A, double, B, C) to int; SIGNATURE lists the return type first, then each
 * parameter type, all three generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortObjectDoubleObjectObject<A, B, C> extends
		Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, Object.class, double.class, Object.class, Object.class };

	int apply(short arg0, A arg1, double arg2, B arg3, C arg4);
}
