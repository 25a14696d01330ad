package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,char,long,Object,Object)
 */
public interface LongFuncCharCharLongObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Character.TYPE, Long.TYPE, Object.class, Object.class };

	/**
	 * The long result and long f3 give Long.TYPE at SIGNATURE entries 0 and 3.
	 */
	long apply(char f1, char f2, long f3, A f4, B f5);
}
