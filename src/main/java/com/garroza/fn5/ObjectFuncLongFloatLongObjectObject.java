/*
 * Takes a long, float, long, then A and B, returning R; in SIGNATURE each type variable appears as
 * Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatLongObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			float.class, long.class, Object.class, Object.class };

	R apply(long first, float second, long third, A fourth, B fifth);
}
