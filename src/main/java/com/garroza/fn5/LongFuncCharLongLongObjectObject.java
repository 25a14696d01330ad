package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,long,long,Object,Object)
 */
public interface LongFuncCharLongLongObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Long.TYPE, Long.TYPE, Object.class, Object.class };

	/**
	 * Result, f2 and f3 are all long, so SIGNATURE entries 0, 2 and 3 are Long.TYPE.
	 */
	long apply(char f1, long f2, long f3, A f4, B f5);
}
