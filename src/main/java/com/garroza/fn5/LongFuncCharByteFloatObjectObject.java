package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,byte,float,Object,Object)
 */
public interface LongFuncCharByteFloatObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Byte.TYPE, Float.TYPE, Object.class, Object.class };

	/**
	 * SIGNATURE entry 3 is Float.TYPE for f3; the long return type sits at entry 0.
	 */
	long apply(char f1, byte f2, float f3, A f4, B f5);
}
