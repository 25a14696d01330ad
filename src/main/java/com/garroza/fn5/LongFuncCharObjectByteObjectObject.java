package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,Object,byte,Object,Object)
 */
public interface LongFuncCharObjectByteObjectObject<A, B, C> extends
		Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Object.class, Byte.TYPE, Object.class, Object.class };

	/**
	 * A is f2, then byte f3, then B and C; SIGNATURE lists every generic as Object.class.
	 */
	long apply(char f1, A f2, byte f3, B f4, C f5);
}
