package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,double,byte,Object,Object)
 */
public interface LongFuncCharDoubleByteObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Double.TYPE, Byte.TYPE, Object.class, Object.class };

	/**
	 * double f2 and byte f3 match SIGNATURE entries 2 and 3 in that order, so keep them together.
	 */
	long apply(char f1, double f2, byte f3, A f4, B f5);
}
