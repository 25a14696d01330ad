package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,float,byte,Object,Object)
 */
public interface LongFuncCharFloatByteObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Float.TYPE, Byte.TYPE, Object.class, Object.class };

	/**
	 * float f2 then byte f3, matching Float.TYPE then Byte.TYPE in SIGNATURE.
	 */
	long apply(char f1, float f2, byte f3, A f4, B f5);
}
