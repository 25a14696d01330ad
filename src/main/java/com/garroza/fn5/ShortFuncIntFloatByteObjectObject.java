package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, float, byte, Object, Object)
 */
public interface ShortFuncIntFloatByteObjectObject<A,B> extends Functor {

	/**
	 * Return type first, then apply's five parameter types in declared order.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, float.class, byte.class, Object.class, Object.class};

	short apply(int arg0, float arg1, byte arg2, A arg3, B arg4);
}
