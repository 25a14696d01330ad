package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,byte,int,Object,Object)
 */
public interface LongFuncCharByteIntObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Byte.TYPE, Integer.TYPE, Object.class, Object.class };

	/**
	 * Entry 0 of SIGNATURE is the long result; entries 1 to 5 follow f1 to f5.
	 */
	long apply(char f1, byte f2, int f3, A f4, B f5);
}
