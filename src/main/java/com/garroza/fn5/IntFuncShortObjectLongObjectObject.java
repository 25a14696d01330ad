/*
 * Function (short, A, long, B, C) to int; SIGNATURE holds the return type followed by each
 * parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortObjectLongObjectObject<A, B, C> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, Object.class, long.class, Object.class, Object.class };

	int apply(short arg0, A arg1, long arg2, B arg3, C arg4);
}
