/*
 * Declares a boolean-returning function of short, generic, char and two more generic values;
 * SIGNATURE lists the return class first, generics given as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectCharObjectObject<A, B, C>
		extends Functor {

	public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
			Object.class, char.class, Object.class, Object.class };

	public boolean apply(final short arg0, final A arg1, final char arg2,
			final B arg3, final C arg4);

}
