/*
 * Five-argument function from long, char and generics A, B, C to R; SIGNATURE lists all four type
 * variables as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharObjectObjectObject<R, A, B, C> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			char.class, Object.class, Object.class, Object.class };

	R apply(long first, char second, A third, B fourth, C fifth);
}
