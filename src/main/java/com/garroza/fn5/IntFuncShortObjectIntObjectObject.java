/*
 * Function (short, A, int, B, C) to int; SIGNATURE puts the return type first, then the parameters
 * in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortObjectIntObjectObject<A, B, C> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, Object.class, int.class, Object.class, Object.class };

	int apply(short arg0, A arg1, int arg2, B arg3, C arg4);
}
