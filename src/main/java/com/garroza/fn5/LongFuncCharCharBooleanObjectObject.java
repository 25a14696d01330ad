package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,char,boolean,Object,Object)
 */
public interface LongFuncCharCharBooleanObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Character.TYPE, Boolean.TYPE, Object.class, Object.class };

	/**
	 * The two char parameters map to Character.TYPE at SIGNATURE entries 1 and 2.
	 */
	long apply(char f1, char f2, boolean f3, A f4, B f5);
}
