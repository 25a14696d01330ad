package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,int,boolean,Object,Object)
 */
public interface LongFuncCharIntBooleanObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Integer.TYPE, Boolean.TYPE, Object.class, Object.class };

	/**
	 * int f2 and boolean f3 map to Integer.TYPE and Boolean.TYPE at SIGNATURE entries 2 and 3.
	 */
	long apply(char f1, int f2, boolean f3, A f4, B f5);
}
