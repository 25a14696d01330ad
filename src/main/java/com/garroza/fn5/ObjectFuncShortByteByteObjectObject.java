package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, byte, byte, Object, Object. Returns a Object. */
public interface ObjectFuncShortByteByteObjectObject<R, A, B> extends Functor {
	/**
	 * Both byte parameters are listed separately, in the same order as in apply.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, byte.class, byte.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, byte arg1, byte arg2, A arg3, B arg4);
}
