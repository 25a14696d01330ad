/*
 * Five-argument function from long, double, long and generics A, B to R; SIGNATURE lists each type
 * variable as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleLongObjectObject<R, A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			double.class, long.class, Object.class, Object.class };

	R apply(long first, double second, long third, A fourth, B fifth);
}
