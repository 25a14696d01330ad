/*
 * Functor whose apply turns an int, short, long and two generic values into R; SIGNATURE stores R,
 * A and B as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortLongObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, int.class,
			short.class, long.class, Object.class, Object.class };

	R apply(int first, short second, long third, A fourth, B fifth);
}
