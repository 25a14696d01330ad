/*
 * Maps a long, byte, long and two generic arguments to R; SIGNATURE's six entries mirror apply,
 * erasing generics to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteLongObjectObject<R, A, B> extends Functor {
	// Return type first, then the parameter types.
	public static final Class<?>[] SIGNATURE = { Object.class, long.class,
			byte.class, long.class, Object.class, Object.class };

	R apply(long first, byte second, long third, A fourth, B fifth);
}
