package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, byte, Object, Object, Object)
 */
public interface ShortFuncIntByteObjectObjectObject<A,B,C> extends Functor {

	static Class<?>[] SIGNATURE = {short.class, int.class, byte.class, Object.class, Object.class, Object.class};

	/**
	 * Type parameters A, B and C appear in SIGNATURE as Object.class, their erasure.
	 */
	short apply(int arg0, byte arg1, A arg2, B arg3, C arg4);
}
