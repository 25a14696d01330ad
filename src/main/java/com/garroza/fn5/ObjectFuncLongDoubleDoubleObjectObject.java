/*
 * Takes a long, two doubles, then A and B, returning R; in SIGNATURE each type variable appears as
 * Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleDoubleObjectObject<R, A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			double.class, double.class, Object.class, Object.class };

	R apply(long first, double second, double third, A fourth, B fifth);
}
