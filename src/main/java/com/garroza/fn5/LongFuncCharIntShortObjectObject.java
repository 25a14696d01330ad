package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,int,short,Object,Object)
 */
public interface LongFuncCharIntShortObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Integer.TYPE, Short.TYPE, Object.class, Object.class };

	/**
	 * int f2 and short f3 must stay in the order SIGNATURE lists them.
	 */
	long apply(char f1, int f2, short f3, A f4, B f5);
}
