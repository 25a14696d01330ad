package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,byte,double,Object,Object)
 */
public interface LongFuncCharByteDoubleObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Byte.TYPE, Double.TYPE, Object.class, Object.class };

	/**
	 * f3 is double, and SIGNATURE entry 3 is Double.TYPE; the two must change together.
	 */
	long apply(char f1, byte f2, double f3, A f4, B f5);
}
