package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,long,byte,Object,Object)
 */
public interface LongFuncCharLongByteObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Long.TYPE, Byte.TYPE, Object.class, Object.class };

	/**
	 * long f2 and byte f3 match SIGNATURE entries 2 and 3 in order.
	 */
	long apply(char f1, long f2, byte f3, A f4, B f5);
}
