/*
 * Takes a long, boolean, short, then A and B, returning R; in SIGNATURE each type variable appears
 * as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanShortObjectObject<R, A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			boolean.class, short.class, Object.class, Object.class };

	R apply(long first, boolean second, short third, A fourth, B fifth);
}
