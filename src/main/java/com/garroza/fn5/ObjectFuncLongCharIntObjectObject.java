package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharIntObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			char.class, int.class, Object.class, Object.class };

	/**
	 * long, char and int are unboxed. R, A and B appear as Object.
	 */
	R apply(long first, char second, int third, A fourth, B fifth);
}
