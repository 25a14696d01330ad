package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,float,char,Object,Object)
 */
public interface LongFuncCharFloatCharObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Float.TYPE, Character.TYPE, Object.class, Object.class };

	/**
	 * char appears at f1 and f3; SIGNATURE lists Character.TYPE at entries 1 and 3.
	 */
	long apply(char f1, float f2, char f3, A f4, B f5);
}
