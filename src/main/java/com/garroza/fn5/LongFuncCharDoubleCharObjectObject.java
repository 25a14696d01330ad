package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,double,char,Object,Object)
 */
public interface LongFuncCharDoubleCharObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Double.TYPE, Character.TYPE, Object.class, Object.class };

	/**
	 * char f1 and f3 both map to Character.TYPE in SIGNATURE; double f2 sits between them.
	 */
	long apply(char f1, double f2, char f3, A f4, B f5);
}
