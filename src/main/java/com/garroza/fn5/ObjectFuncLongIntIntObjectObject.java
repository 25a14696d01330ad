package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntIntObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			int.class, int.class, Object.class, Object.class };

	/**
	 * Both int arguments stay primitive. SIGNATURE lists int.class twice to match.
	 */
	R apply(long first, int second, int third, A fourth, B fifth);
}
