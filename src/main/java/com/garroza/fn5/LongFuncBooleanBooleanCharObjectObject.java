/*
 * Function (boolean, boolean, char, A, B) to long; SIGNATURE starts with long.class for the
 * result, then each parameter type, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanBooleanCharObjectObject<A, B> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { long.class,
			boolean.class, boolean.class, char.class, Object.class, Object.class };

	long apply(boolean arg0, boolean arg1, char arg2, A arg3, B arg4);
}
