package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, char, float, Object, Object)
 */
public interface ShortFuncIntCharFloatObjectObject<A,B> extends Functor {

	static Class<?>[] SIGNATURE = {short.class, int.class, char.class, float.class, Object.class, Object.class};

	/**
	 * Type parameters A and B are listed in SIGNATURE as Object.class, their erasure.
	 */
	short apply(int arg0, char arg1, float arg2, A arg3, B arg4);
}
