package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,int,char,Object,Object)
 */
public interface LongFuncCharIntCharObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Integer.TYPE, Character.TYPE, Object.class, Object.class };

	/**
	 * char at f1 and f3 both map to Character.TYPE, with Integer.TYPE between them.
	 */
	long apply(char f1, int f2, char f3, A f4, B f5);
}
