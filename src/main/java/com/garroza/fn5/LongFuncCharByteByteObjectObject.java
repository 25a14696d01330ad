package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,byte,byte,Object,Object)
 */
public interface LongFuncCharByteByteObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Byte.TYPE, Byte.TYPE, Object.class, Object.class };

	/**
	 * Parameter order mirrors SIGNATURE entries 1 to 5; both byte slots use Byte.TYPE.
	 */
	long apply(char f1, byte f2, byte f3, A f4, B f5);
}
