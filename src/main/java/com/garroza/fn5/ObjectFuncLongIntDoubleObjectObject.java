/*
 * Takes a long, int, double, then A and B, returning R; in SIGNATURE each type variable appears as
 * Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntDoubleObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			int.class, double.class, Object.class, Object.class };

	R apply(long first, int second, double third, A fourth, B fifth);
}
