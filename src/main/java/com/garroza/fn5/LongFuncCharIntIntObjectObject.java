package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,int,int,Object,Object)
 */
public interface LongFuncCharIntIntObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Integer.TYPE, Integer.TYPE, Object.class, Object.class };

	/**
	 * Both int parameters appear as Integer.TYPE at SIGNATURE entries 2 and 3.
	 */
	long apply(char f1, int f2, int f3, A f4, B f5);
}
