/*
 * Functor whose apply turns a long, char, boolean and two generic values into R; SIGNATURE stores
 * R, A, B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharBooleanObjectObject<R, A, B> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			char.class, boolean.class, Object.class, Object.class };

	R apply(long first, char second, boolean third, A fourth, B fifth);
}
