/*
 * Functor whose apply turns a long, double, short and two generic values into R; SIGNATURE stores
 * R, A, B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleShortObjectObject<R, A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			double.class, short.class, Object.class, Object.class };

	R apply(long first, double second, short third, A fourth, B fifth);
}
