/*
 * Functor whose apply turns a long, float, double and two generic values into R; SIGNATURE stores
 * R, A, B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatDoubleObjectObject<R, A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			float.class, double.class, Object.class, Object.class };

	R apply(long first, float second, double third, A fourth, B fifth);
}
