/*
 * Maps a long, double, byte and two generic arguments to R; SIGNATURE's six entries mirror apply,
 * erasing generics to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleByteObjectObject<R, A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			double.class, byte.class, Object.class, Object.class };

	R apply(long first, double second, byte third, A fourth, B fifth);
}
