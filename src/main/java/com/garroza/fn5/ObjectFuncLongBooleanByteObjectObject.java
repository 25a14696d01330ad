/*
 * Functor whose apply turns a long, boolean, byte and two generic values into R; SIGNATURE stores
 * R, A, B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanByteObjectObject<R, A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			boolean.class, byte.class, Object.class, Object.class };

	R apply(long first, boolean second, byte third, A fourth, B fifth);
}
