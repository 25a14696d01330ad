package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,int,byte,Object,Object)
 */
public interface LongFuncCharIntByteObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Integer.TYPE, Byte.TYPE, Object.class, Object.class };

	/**
	 * int f2 then byte f3, matching SIGNATURE entries 2 and 3 in order.
	 */
	long apply(char f1, int f2, byte f3, A f4, B f5);
}
