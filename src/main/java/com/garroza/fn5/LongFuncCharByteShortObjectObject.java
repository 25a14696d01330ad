package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,byte,short,Object,Object)
 */
public interface LongFuncCharByteShortObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Byte.TYPE, Short.TYPE, Object.class, Object.class };

	/**
	 * short f3 corresponds to Short.TYPE at SIGNATURE entry 3; keep both in step.
	 */
	long apply(char f1, byte f2, short f3, A f4, B f5);
}
