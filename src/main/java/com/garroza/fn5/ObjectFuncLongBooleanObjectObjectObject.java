/*
 * Five-argument function from long, boolean and generics A, B, C to R; SIGNATURE lists all four
 * type variables as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanObjectObjectObject<R, A, B, C> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			boolean.class, Object.class, Object.class, Object.class };

	R apply(long first, boolean second, A third, B fourth, C fifth);
}
