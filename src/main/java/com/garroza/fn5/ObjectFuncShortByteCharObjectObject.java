package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Functor taking 5 components: short, byte, char, Object, Object. Returns a Object. */
public interface ObjectFuncShortByteCharObjectObject<R, A, B> extends Functor {
	/**
	 * Element 0 is the result type; the remaining elements match apply's parameter list.
	 */
	static final Class<?>[] SIGNATURE = new Class<?>[] { Object.class,
			short.class, byte.class, char.class, Object.class, Object.class };

	/** Runs the Code and returns the result. */
	R apply(short arg0, byte arg1, char arg2, A arg3, B arg4);
}
