package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,long,int,Object,Object)
 */
public interface LongFuncCharLongIntObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Long.TYPE, Integer.TYPE, Object.class, Object.class };

	/**
	 * long f2 then int f3, matching Long.TYPE then Integer.TYPE in SIGNATURE.
	 */
	long apply(char f1, long f2, int f3, A f4, B f5);
}
