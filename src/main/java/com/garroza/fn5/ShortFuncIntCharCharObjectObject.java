package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, char, char, Object, Object)
 */
public interface ShortFuncIntCharCharObjectObject<A,B> extends Functor {

	/**
	 * Return type first, then apply's five parameter types in declared order.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, char.class, char.class, Object.class, Object.class};

	short apply(int arg0, char arg1, char arg2, A arg3, B arg4);
}
