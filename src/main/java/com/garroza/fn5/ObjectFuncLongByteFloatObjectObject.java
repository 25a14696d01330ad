/*
 * Functor whose apply turns a long, byte, float and two generic values into R; SIGNATURE stores R,
 * A, B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteFloatObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			byte.class, float.class, Object.class, Object.class };

	R apply(long first, byte second, float third, A fourth, B fifth);
}
