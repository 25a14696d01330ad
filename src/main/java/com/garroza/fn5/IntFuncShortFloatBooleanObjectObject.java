/*
 * Function (short, float, boolean, A, B) to int; SIGNATURE lists the return type first, then each
 * parameter type, generic slots as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncShortFloatBooleanObjectObject<A, B> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { int.class,
			short.class, float.class, boolean.class, Object.class, Object.class };

	int apply(short arg0, float arg1, boolean arg2, A arg3, B arg4);
}
