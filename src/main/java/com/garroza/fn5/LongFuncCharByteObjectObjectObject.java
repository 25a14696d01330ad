package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,byte,Object,Object,Object)
 */
public interface LongFuncCharByteObjectObjectObject<A, B, C> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Byte.TYPE, Object.class, Object.class, Object.class };

	/**
	 * Type parameters A, B and C are f3 to f5, each Object.class at SIGNATURE entries 3 to 5.
	 */
	long apply(char f1, byte f2, A f3, B f4, C f5);
}
