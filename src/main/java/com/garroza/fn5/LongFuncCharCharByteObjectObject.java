package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,char,byte,Object,Object)
 */
public interface LongFuncCharCharByteObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Character.TYPE, Byte.TYPE, Object.class, Object.class };

	/**
	 * f3 is byte, recorded as Byte.TYPE at SIGNATURE entry 3; edit both together.
	 */
	long apply(char f1, char f2, byte f3, A f4, B f5);
}
