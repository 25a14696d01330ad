/*
 * Maps an int, a short and three generic arguments to R; SIGNATURE's six entries mirror apply,
 * with R, A, B, C as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortObjectObjectObject<R, A, B, C> extends
		Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, int.class,
			short.class, Object.class, Object.class, Object.class };

	R apply(int first, short second, A third, B fourth, C fifth);
}
