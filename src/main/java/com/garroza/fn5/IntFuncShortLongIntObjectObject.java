/*
 * Function (short, long, int, A, B) to int; SIGNATURE puts the return type first, then the
 * parameters in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortLongIntObjectObject<A, B> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, long.class, int.class, Object.class, Object.class };

	int apply(short arg0, long arg1, int arg2, A arg3, B arg4);
}
