package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, long, byte, Object, Object)
 */
public interface ShortFuncIntLongByteObjectObject<A,B> extends Functor {

	/**
	 * Entry 0 is the short return type; entries 1-5 mirror apply's parameters.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, long.class, byte.class, Object.class, Object.class};

	short apply(int arg0, long arg1, byte arg2, A arg3, B arg4);
}
