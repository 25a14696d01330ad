/*
 * Five-argument function from int, short, short and generics A, B to R; SIGNATURE lists each type
 * variable as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortShortObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, int.class,
			short.class, short.class, Object.class, Object.class };

	R apply(int first, short second, short third, A fourth, B fifth);
}
