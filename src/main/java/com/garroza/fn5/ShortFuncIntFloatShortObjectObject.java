package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, float, short, Object, Object)
 */
public interface ShortFuncIntFloatShortObjectObject<A,B> extends Functor {

	/**
	 * Entry 0 is the short return type; entries 1-5 mirror apply's parameters.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, float.class, short.class, Object.class, Object.class};

	short apply(int arg0, float arg1, short arg2, A arg3, B arg4);
}
