/*
 * Takes a long, two booleans, then A and B, returning R; in SIGNATURE each type variable appears
 * as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanBooleanObjectObject<R, A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			boolean.class, boolean.class, Object.class, Object.class };

	R apply(long first, boolean second, boolean third, A fourth, B fifth);
}
