/*
 * Five-argument function from long, boolean, double and generics A, B to R; SIGNATURE lists each
 * type variable as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanDoubleObjectObject<R, A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			boolean.class, double.class, Object.class, Object.class };

	R apply(long first, boolean second, double third, A fourth, B fifth);
}
