/*
 * Function (short, A, char, B, C) to int; SIGNATURE holds the return type followed by each
 * parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortObjectCharObjectObject<A, B, C> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, Object.class, char.class, Object.class, Object.class };

	int apply(short arg0, A arg1, char arg2, B arg3, C arg4);
}
