/*
 * Function (short, float, char, A, B) to int; SIGNATURE holds the return type followed by each
 * parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortFloatCharObjectObject<A, B> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, float.class, char.class, Object.class, Object.class };

	int apply(short arg0, float arg1, char arg2, A arg3, B arg4);
}
