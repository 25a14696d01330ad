package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function is FUNCTOR(long,char,byte,boolean,Object,Object)
 */
public interface LongFuncCharByteBooleanObjectObject<A, B> extends Functor {

	/** SIGNATURE: the return type, then the parameter types. */
	public static final Class<?>[] SIGNATURE = { Long.TYPE, Character.TYPE,
			Byte.TYPE, Boolean.TYPE, Object.class, Object.class };

	/**
	 * Parameter order must match SIGNATURE after its first entry; A and B appear there as
	 * Object.class.
	 */
	long apply(char f1, byte f2, boolean f3, A f4, B f5);
}
