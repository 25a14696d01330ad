package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, char, short, Object, Object)
 */
public interface ShortFuncIntCharShortObjectObject<A,B> extends Functor {

	/**
	 * Six entries: return type, then one per apply parameter, in order.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, char.class, short.class, Object.class, Object.class};

	short apply(int arg0, char arg1, short arg2, A arg3, B arg4);
}
