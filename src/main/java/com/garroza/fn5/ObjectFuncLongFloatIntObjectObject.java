/*
 * Five-argument function from long, float, int and generics A, B to R; SIGNATURE lists each type
 * variable as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatIntObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			float.class, int.class, Object.class, Object.class };

	R apply(long first, float second, int third, A fourth, B fifth);
}
