/*
 * Function (short, long, byte, A, B) to int; SIGNATURE puts the return type first, then the
 * parameters in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortLongByteObjectObject<A, B> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, long.class, byte.class, Object.class, Object.class };

	int apply(short arg0, long arg1, byte arg2, A arg3, B arg4);
}
