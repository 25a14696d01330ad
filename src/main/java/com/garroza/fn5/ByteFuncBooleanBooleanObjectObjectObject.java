/*
 * Declares a byte-returning function of two booleans and three generic values; SIGNATURE lists the
 * return class first, then parameters, generics given as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanObjectObjectObject<A, B, C>
		extends Functor {

	public static final Class<?>[] SIGNATURE = { byte.class, boolean.class,
			boolean.class, Object.class, Object.class, Object.class };

	public byte apply(final boolean arg0, final boolean arg1, final A arg2,
			final B arg3, final C arg4);

}
