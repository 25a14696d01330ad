package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,char,Object,Object,Object)
 */
public interface LongFuncCharCharObjectObjectObject<A, B, C> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Character.TYPE, Object.class, Object.class, Object.class };

	/**
	 * A, B and C are f3 to f5, listed as Object.class at SIGNATURE entries 3 to 5.
	 */
	long apply(char f1, char f2, A f3, B f4, C f5);
}
