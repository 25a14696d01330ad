/*
 * Five-argument function from long, byte, char and generics A, B to R; SIGNATURE lists each type
 * variable as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteCharObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			byte.class, char.class, Object.class, Object.class };

	R apply(long first, byte second, char third, A fourth, B fifth);
}
