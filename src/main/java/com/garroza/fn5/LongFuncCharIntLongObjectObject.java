package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,int,long,Object,Object)
 */
public interface LongFuncCharIntLongObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Integer.TYPE, Long.TYPE, Object.class, Object.class };

	/**
	 * int f2 then long f3; Long.TYPE also fills SIGNATURE entry 0 for the result.
	 */
	long apply(char f1, int f2, long f3, A f4, B f5);
}
