package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor with return and parameter types
 * (short, int, Object, byte, Object, Object)
 */
public interface ShortFuncIntObjectByteObjectObject<A,B,C> extends Functor {

	/**
	 * A fills entry 2, so the Object slots are not all trailing here.
	 */
	static Class<?>[] SIGNATURE = {short.class, int.class, Object.class, byte.class, Object.class, Object.class};

	short apply(int arg0, A arg1, byte arg2, B arg3, C arg4);
}
