/*
 * Declares a boolean-returning function of a short and four generic values; SIGNATURE lists the
 * return class first, then short and four Object entries.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectObjectObjectObject<A, B, C, D>
		extends Functor {

	public static final Class<?>[] SIGNATURE = { boolean.class, short.class,
			Object.class, Object.class, Object.class, Object.class };

	public boolean apply(final short arg0, final A arg1, final B arg2,
			final C arg3, final D arg4);

}
