/*
 * Five-argument function from long, int, boolean and generics A, B to R; SIGNATURE lists each type
 * variable as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntBooleanObjectObject<R, A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			int.class, boolean.class, Object.class, Object.class };

	R apply(long first, int second, boolean third, A fourth, B fifth);
}
