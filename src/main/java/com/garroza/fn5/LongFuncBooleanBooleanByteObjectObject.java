/*
 * Function (boolean, boolean, byte, A, B) to long; SIGNATURE starts with long.class for the
 * result, then the parameters in order, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanBooleanByteObjectObject<A, B> extends Functor {
	final static Class<?>[] SIGNATURE = new Class<?>[] { long.class,
			boolean.class, boolean.class, byte.class, Object.class, Object.class };

	long apply(boolean arg0, boolean arg1, byte arg2, A arg3, B arg4);
}
