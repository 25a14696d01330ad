package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,long,char,Object,Object)
 */
public interface LongFuncCharLongCharObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Long.TYPE, Character.TYPE, Object.class, Object.class };

	/**
	 * char at f1 and f3 maps to Character.TYPE at SIGNATURE entries 1 and 3.
	 */
	long apply(char f1, long f2, char f3, A f4, B f5);
}
