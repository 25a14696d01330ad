/*
 * Declares a boolean-returning function of two shorts, a char and two generic values; SIGNATURE
 * lists the return class first, generics given as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortCharObjectObject<A, B> extends
		Functor {

	public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
			short.class, char.class, Object.class, Object.class };

	public boolean apply(final short arg0, final short arg1, final char arg2,
			final A arg3, final B arg4);

}
