package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,char,short,Object,Object)
 */
public interface LongFuncCharCharShortObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Character.TYPE, Short.TYPE, Object.class, Object.class };

	/**
	 * short f3 matches Short.TYPE at SIGNATURE entry 3; reorder one only with the other.
	 */
	long apply(char f1, char f2, short f3, A f4, B f5);
}
