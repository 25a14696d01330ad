/*
 * Function (short, int, int, A, B) to int; SIGNATURE holds the return type followed by each
 * parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortIntIntObjectObject<A, B> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, int.class, int.class, Object.class, Object.class };

	int apply(short arg0, int arg1, int arg2, A arg3, B arg4);
}
