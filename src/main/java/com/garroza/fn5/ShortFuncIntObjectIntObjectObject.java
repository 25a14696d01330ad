package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, Object, int, Object, Object)
 */
public interface ShortFuncIntObjectIntObjectObject<A,B,C> extends Functor {

	static Class<?>[] SIGNATURE = {short.class, int.class, Object.class, int.class, Object.class, Object.class};

	/**
	 * A, B and C map to SIGNATURE entries 2, 4 and 5 as Object.class.
	 */
	short apply(int arg0, A arg1, int arg2, B arg3, C arg4);
}
