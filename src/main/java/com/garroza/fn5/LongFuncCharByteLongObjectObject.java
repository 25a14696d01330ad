package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,byte,long,Object,Object)
 */
public interface LongFuncCharByteLongObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Byte.TYPE, Long.TYPE, Object.class, Object.class };

	/**
	 * f3 and the result are both long, hence Long.TYPE at SIGNATURE entries 0 and 3.
	 */
	long apply(char f1, byte f2, long f3, A f4, B f5);
}
