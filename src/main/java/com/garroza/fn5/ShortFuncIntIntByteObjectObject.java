package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, int, byte, Object, Object)
 */
public interface ShortFuncIntIntByteObjectObject<A,B> extends Functor {

	/**
	 * Six entries: return type, then one per apply parameter, in order.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, int.class, byte.class, Object.class, Object.class};

	short apply(int arg0, int arg1, byte arg2, A arg3, B arg4);
}
