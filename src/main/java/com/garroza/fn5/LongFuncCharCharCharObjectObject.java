package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,char,char,Object,Object)
 */
public interface LongFuncCharCharCharObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Character.TYPE, Character.TYPE, Object.class, Object.class };

	/**
	 * All three leading parameters are char, matching Character.TYPE at SIGNATURE entries 1 to 3.
	 */
	long apply(char f1, char f2, char f3, A f4, B f5);
}
