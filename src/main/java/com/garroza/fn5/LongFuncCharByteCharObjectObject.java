package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,byte,char,Object,Object)
 */
public interface LongFuncCharByteCharObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Byte.TYPE, Character.TYPE, Object.class, Object.class };

	/**
	 * Changing any parameter type here also requires editing SIGNATURE, which lists them in order.
	 */
	long apply(char f1, byte f2, char f3, A f4, B f5);
}
