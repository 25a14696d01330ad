/*
 * Functor whose apply turns a long, int, float and two generic values into R; SIGNATURE stores R,
 * A, B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntFloatObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			int.class, float.class, Object.class, Object.class };

	R apply(long first, int second, float third, A fourth, B fifth);
}
