package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, byte, long, Object, Object)
 */
public interface ShortFuncIntByteLongObjectObject<A,B> extends Functor {

	/**
	 * Return type first, then apply's five parameter types in declared order.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, byte.class, long.class, Object.class, Object.class};

	short apply(int arg0, byte arg1, long arg2, A arg3, B arg4);
}
