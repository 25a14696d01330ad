package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntByteObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			int.class, byte.class, Object.class, Object.class };

	/**
	 * long, int and byte are unboxed. R, A and B appear as Object.
	 */
	R apply(long first, int second, byte third, A fourth, B fifth);
}
